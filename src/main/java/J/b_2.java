package J;

public class b_2 extends android.os.Binder
{
}
