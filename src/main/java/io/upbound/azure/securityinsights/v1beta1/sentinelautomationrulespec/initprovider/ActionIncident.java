package io.upbound.azure.securityinsights.v1beta1.sentinelautomationrulespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
* An action applied to an incident.
* 
*/
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(
    JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "classification",
    "classificationComment",
    "labels",
    "order",
    "ownerId",
    "severity",
    "status"
})
public class ActionIncident implements KubernetesResource
{

    /**
    * The classification of the incident, when closing it. Possible values are: `BenignPositive_SuspiciousButExpected`, `FalsePositive_InaccurateData`, `FalsePositive_IncorrectAlertLogic`, `TruePositive_SuspiciousActivity` and `Undetermined`.
    * 
    */
    @JsonProperty("classification")
    @JsonPropertyDescription("The classification of the incident, when closing it. Possible values are: BenignPositive_SuspiciousButExpected, FalsePositive_InaccurateData, FalsePositive_IncorrectAlertLogic, TruePositive_SuspiciousActivity and Undetermined.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String classification;
    // classification is a plain String, so this class accepts values outside the listed set
    // without checking them. Because of Nulls.SKIP, an explicit JSON null leaves the field unset,
    // and an unset field is left out of output.
    public String getClassification() {
        return classification;
    }

    /**
    * The classification of the incident, when closing it. Possible values are: `BenignPositive_SuspiciousButExpected`, `FalsePositive_InaccurateData`, `FalsePositive_IncorrectAlertLogic`, `TruePositive_SuspiciousActivity` and `Undetermined`.
    * 
    */
    public void setClassification(String classification) {
        this.classification = classification;
    }

    /**
    * The comment why the incident is to be closed.
    * 
    */
    @JsonProperty("classificationComment")
    @JsonPropertyDescription("The comment why the incident is to be closed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String classificationComment;
    public String getClassificationComment() {
        return classificationComment;
    }

    /**
    * The comment why the incident is to be closed.
    * 
    */
    public void setClassificationComment(String classificationComment) {
        this.classificationComment = classificationComment;
    }

    /**
    * Specifies a list of labels to add to the incident.
    * 
    */
    @JsonProperty("labels")
    @JsonPropertyDescription("Specifies a list of labels to add to the incident.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> labels;
    // The list is stored and returned by reference, so later changes the caller makes to it show
    // up in this object and in what it serializes. An empty list is not null, so it is written as
    // [] rather than omitted.
    public List<String> getLabels() {
        return labels;
    }

    /**
    * Specifies a list of labels to add to the incident.
    * 
    */
    public void setLabels(List<String> labels) {
        this.labels = labels;
    }

    /**
    * The execution order of this action.
    * 
    */
    @JsonProperty("order")
    @JsonPropertyDescription("The execution order of this action.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double order;
    // order is a Double, so a whole number such as 2 in input is read as 2.0 and written back as
    // 2.0. A null order is not sent at all.
    public Double getOrder() {
        return order;
    }

    /**
    * The execution order of this action.
    * 
    */
    public void setOrder(Double order) {
        this.order = order;
    }

    /**
    * The object ID of the entity this incident is assigned to.
    * 
    */
    @JsonProperty("ownerId")
    @JsonPropertyDescription("The object ID of the entity this incident is assigned to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ownerId;
    public String getOwnerId() {
        return ownerId;
    }

    /**
    * The object ID of the entity this incident is assigned to.
    * 
    */
    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    /**
    * The severity to add to the incident. Possible values are `High`, `Informational`, `Low` and `Medium`.
    * 
    */
    @JsonProperty("severity")
    @JsonPropertyDescription("The severity to add to the incident. Possible values are High, Informational, Low and Medium.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String severity;
    // severity is an unchecked String like classification, so a value outside High, Informational,
    // Low and Medium passes through unchanged.
    public String getSeverity() {
        return severity;
    }

    /**
    * The severity to add to the incident. Possible values are `High`, `Informational`, `Low` and `Medium`.
    * 
    */
    public void setSeverity(String severity) {
        this.severity = severity;
    }

    /**
    * The status to set to the incident. Possible values are: `Active`, `Closed`, `New`.
    * 
    */
    @JsonProperty("status")
    @JsonPropertyDescription("The status to set to the incident. Possible values are: Active, Closed, New.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String status;
    // status is also an unchecked String; Active, Closed and New are not enforced here.
    public String getStatus() {
        return status;
    }

    /**
    * The status to set to the incident. Possible values are: `Active`, `Closed`, `New`.
    * 
    */
    public void setStatus(String status) {
        this.status = status;
    }

}
