package consent;

/** The consent repository the Play and Earn module asks for (case 213); its provider (case 214) fails before building one. */
public interface ConsentRepo {
}
