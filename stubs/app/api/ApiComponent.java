// Stand-in for a Play services API client component (the one a RemoteTask is built for).
package app.api;

public interface ApiComponent {
}
