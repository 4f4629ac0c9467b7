package j0;

/** Stand-in for the location delegation handler of Android Browser Helper. */
public class b_2
{
}
