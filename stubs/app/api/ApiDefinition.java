// Stand-in for Play services' Api: the definition of an API that a ClientApiKey names (compared by identity).
package app.api;

public class ApiDefinition {
}
