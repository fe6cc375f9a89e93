package unnamed;

/* A composable lambda (ov0) under the type DatePickerContent gives it. */
public interface LambdaContent extends jp2, kp2 {
}
