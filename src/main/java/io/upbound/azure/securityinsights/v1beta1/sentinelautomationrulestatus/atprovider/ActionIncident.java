/*
 * Describes one incident action in an automation rule's observed state: the classification and
 * comment used when closing, labels to add, owner, severity, status and the action's execution
 * order. Jackson binds each key to the matching field through the setters, and output follows the
 * listed order and omits nulls. No field is validated or derived from another, so any combination,
 * including an empty action, round-trips unchanged.
 */
package io.upbound.azure.securityinsights.v1beta1.sentinelautomationrulestatus.atprovider;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"classification", "classificationComment", "labels", "order", "ownerId", "severity", "status"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ActionIncident implements KubernetesResource {

    // Possible values are not enforced, so any string, including an unknown classification, is
    // stored and written back as is.
    @JsonProperty("classification")
    @JsonPropertyDescription("The classification of the incident, when closing it. Possible values are: BenignPositive_SuspiciousButExpected, FalsePositive_InaccurateData, FalsePositive_IncorrectAlertLogic, TruePositive_SuspiciousActivity and Undetermined.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String classification;

    // Nothing ties this to classification, so a comment may be present without one.
    @JsonProperty("classificationComment")
    @JsonPropertyDescription("The comment why the incident is to be closed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String classificationComment;

    // The setter keeps the passed list itself rather than a copy, so edits made to it after
    // setLabels show up in getLabels.
    @JsonProperty("labels")
    @JsonPropertyDescription("Specifies a list of labels to add to the incident.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> labels;

    // Held as a Double, so an order of 2 reads back as 2.0. How it ranks against playbook actions
    // is not decided in this class.
    @JsonProperty("order")
    @JsonPropertyDescription("The execution order of this action.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double order;

    @JsonProperty("ownerId")
    @JsonPropertyDescription("The object ID of the entity this incident is assigned to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ownerId;

    // An unchecked string: High, Informational, Low and Medium are only described, not enforced.
    @JsonProperty("severity")
    @JsonPropertyDescription("The severity to add to the incident. Possible values are High, Informational, Low and Medium.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String severity;

    // Setting Closed here does not require classification to be set.
    @JsonProperty("status")
    @JsonPropertyDescription("The status to set to the incident. Possible values are: Active, Closed, New.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String status;

    public String getClassification() {
        return classification;
    }

    public void setClassification(String classification) {
        this.classification = classification;
    }

    public String getClassificationComment() {
        return classificationComment;
    }

    public void setClassificationComment(String classificationComment) {
        this.classificationComment = classificationComment;
    }

    public List<String> getLabels() {
        return labels;
    }

    public void setLabels(List<String> labels) {
        this.labels = labels;
    }

    public Double getOrder() {
        return order;
    }

    public void setOrder(Double order) {
        this.order = order;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public String getSeverity() {
        return severity;
    }

    public void setSeverity(String severity) {
        this.severity = severity;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
