package cm.welrovan.pt.task_info.database;

import taskinfo.TaskQueryDao;
import taskinfo.TaskStore;

/** Room database "welrovan_task_info.db": the installer's queued tasks and their files. */
public abstract class TaskInfoDatabase extends y6.q_2 {
    public abstract TaskStore taskStore();

    public abstract TaskQueryDao taskQueryDao();
}
