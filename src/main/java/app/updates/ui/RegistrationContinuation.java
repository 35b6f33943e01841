/*
 * Holds the resume state of UpdatesRepository.register. appInfo and name keep values across
 * suspension, result and label record the resume, and t calls register again with a null first
 * argument and this object.
 */
package app.updates.ui;

import app.tasks2.AppInfo;

import em.c_2;

public final class RegistrationContinuation extends c_2 {
    public AppInfo appInfo;
    public String name;
    public Object result;
    public int label;
    public final UpdatesRepository repository;

    public RegistrationContinuation(UpdatesRepository repository, c_2 completion) {
        super(completion);
        this.repository = repository;
        return;
    }

    // Stores the result, flags the resume and re-enters the suspend function.
    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.register(null, this);
    }
}
