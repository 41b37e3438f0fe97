/*
 * Holds the desired settings for a Synapse SQL pool workload classifier as a Jackson-mapped bean
 * that fabric8 treats as a KubernetesResource. Values come in through Jackson or the setters and
 * go out through the getters unchanged, with nothing validated, converted or derived in between.
 * Null fields are left out when serialized. An explicit JSON null on input is ignored, so it never
 * clears a value the instance already holds. The workload group can be given as a plain ID, a
 * reference or a selector, and nothing here stops all three being set at once.
 */
package io.upbound.azure.synapse.v1beta1.sqlpoolworkloadclassifierspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.synapse.v1beta1.sqlpoolworkloadclassifierspec.forprovider.WorkloadGroupIdRef;
import io.upbound.azure.synapse.v1beta1.sqlpoolworkloadclassifierspec.forprovider.WorkloadGroupIdSelector;

/**
 * Only fields that are set are written, in the listed order: setting just label and importance
 * yields importance before label. The None deserializer makes Jackson use its default bean mapping
 * for this class rather than a custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"context", "endTime", "importance", "label", "memberName", "startTime", "workloadGroupId", "workloadGroupIdRef", "workloadGroupIdSelector"})
public class ForProvider implements KubernetesResource {
    @JsonProperty("context")
    @JsonPropertyDescription("Specifies the session context value that a request can be classified against.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String context;

    // Kept as raw text, so a value such as 25:99 is stored and written back as given; no parsing
    // into a time happens here.
    @JsonProperty("endTime")
    @JsonPropertyDescription("The workload classifier end time for classification. It's of the HH:MM format in UTC time zone.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endTime;

    // Any string is accepted, because the importance values listed in the description are not
    // enforced by this class.
    @JsonProperty("importance")
    @JsonPropertyDescription("The workload classifier importance. The allowed values are low, below_normal, normal, above_normal and high.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String importance;

    @JsonProperty("label")
    @JsonPropertyDescription("Specifies the label value that a request can be classified against.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String label;

    @JsonProperty("memberName")
    @JsonPropertyDescription("The workload classifier member name used to classified against.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String memberName;

    @JsonProperty("startTime")
    @JsonPropertyDescription("The workload classifier start time for classification. It's of the HH:MM format in UTC time zone.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startTime;

    // Skipping nulls means input with workloadGroupId set to null leaves an earlier value in
    // place, which matters when JSON is merged into an existing instance.
    @JsonProperty("workloadGroupId")
    @JsonPropertyDescription("The ID of the Synapse SQL Pool Workload Group. Changing this forces a new Synapse SQL Pool Workload Classifier to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String workloadGroupId;

    // The reference and the selector sit beside the plain ID; this class only carries them and
    // never resolves either one into workloadGroupId.
    @JsonProperty("workloadGroupIdRef")
    @JsonPropertyDescription("Reference to a SQLPoolWorkloadGroup in synapse to populate workloadGroupId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WorkloadGroupIdRef workloadGroupIdRef;

    @JsonProperty("workloadGroupIdSelector")
    @JsonPropertyDescription("Selector for a SQLPoolWorkloadGroup in synapse to populate workloadGroupId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WorkloadGroupIdSelector workloadGroupIdSelector;

    public String getContext() {
        return context;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getImportance() {
        return importance;
    }

    public void setImportance(String importance) {
        this.importance = importance;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getWorkloadGroupId() {
        return workloadGroupId;
    }

    // Unlike a JSON null, passing null here does clear the field, and it is then omitted from
    // serialized output.
    public void setWorkloadGroupId(String workloadGroupId) {
        this.workloadGroupId = workloadGroupId;
    }

    public WorkloadGroupIdRef getWorkloadGroupIdRef() {
        return workloadGroupIdRef;
    }

    public void setWorkloadGroupIdRef(WorkloadGroupIdRef workloadGroupIdRef) {
        this.workloadGroupIdRef = workloadGroupIdRef;
    }

    public WorkloadGroupIdSelector getWorkloadGroupIdSelector() {
        return workloadGroupIdSelector;
    }

    public void setWorkloadGroupIdSelector(WorkloadGroupIdSelector workloadGroupIdSelector) {
        this.workloadGroupIdSelector = workloadGroupIdSelector;
    }
}
