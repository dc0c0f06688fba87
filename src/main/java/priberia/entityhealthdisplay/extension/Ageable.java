package priberia.entityhealthdisplay.extension;

/**
 * Age counts ticks; removal needs age to reach max age.
 */
public interface Ageable {
    int getAge();
    void setMaxAge(int maxAge);
    int getMaxAge();
    void setAge(int age);
    boolean isAgeable();
}
