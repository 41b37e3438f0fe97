/*
 * Carries the same classifier settings as ForProvider except the workload group ID, its reference
 * and its selector, mapped to and from JSON by Jackson. Each field is a plain string that passes
 * through its getter and setter unchecked. Null fields are left out of output. JSON nulls on input
 * are skipped, so they never overwrite a value already held.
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

/**
 * With NON_NULL and this fixed order, an instance with only startTime set serializes to a single
 * startTime entry, and an empty instance serializes to an empty object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"context", "endTime", "importance", "label", "memberName", "startTime"})
public class InitProvider implements KubernetesResource {
    @JsonProperty("context")
    @JsonPropertyDescription("Specifies the session context value that a request can be classified against.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String context;

    // endTime and startTime are independent strings: nothing checks that either matches HH:MM or
    // that the end comes after the start.
    @JsonProperty("endTime")
    @JsonPropertyDescription("The workload classifier end time for classification. It's of the HH:MM format in UTC time zone.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endTime;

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

    // Getters return the stored value as is, which is null when the field was never set.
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
}
