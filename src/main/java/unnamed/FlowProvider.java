package unnamed;

/* A repository that hands out its flow (ProviderCollectContinuation collects it into a TargetHolder). */
public interface FlowProvider {
    CollectableFlow flow();
}
