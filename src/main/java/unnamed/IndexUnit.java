package unnamed;

/* The span of one bar of a stats chart (BucketSize) under the name ComposeHelpers gives it. */
public interface IndexUnit {
    IndexUnit DAY = BucketSize.DAY;
    IndexUnit WEEK = BucketSize.WEEK;
    IndexUnit MONTH = BucketSize.MONTH;
    IndexUnit YEAR = BucketSize.YEAR;
}
