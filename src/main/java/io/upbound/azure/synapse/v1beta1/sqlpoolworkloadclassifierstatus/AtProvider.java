/*
 * Holds the observed state of a SQL pool workload classifier as a plain Jackson bean that
 * implements fabric8's KubernetesResource. Each of the eight fields is a String bound to one JSON
 * key and is reached only through its getter and setter, with no checks or conversions in between.
 * Nulls are skipped on input and omitted on output, so a field that was never set stays absent in
 * both directions.
 */
package io.upbound.azure.synapse.v1beta1.sqlpoolworkloadclassifierstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are dropped on write, so a bean with only id set serializes to {"id":"..."} alone,
 * and any keys that remain follow the order listed here. Naming JsonDeserializer.None makes
 * Jackson read this class with its standard bean deserializer rather than any custom deserializer
 * set elsewhere.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "context",
  "endTime",
  "id",
  "importance",
  "label",
  "memberName",
  "startTime",
  "workloadGroupId"
})
@JsonDeserialize(
    using =
        com.fasterxml.jackson.databind.JsonDeserializer.None
            .class)
public class AtProvider implements KubernetesResource {

  @JsonProperty("context")
  @JsonPropertyDescription(
      "Specifies the session context value that a request can be classified against.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String context;

  // Kept as raw text: no HH:MM parsing or UTC conversion happens here, so a value such as "25:99"
  // is stored and returned unchanged, and the same holds for startTime.
  @JsonProperty("endTime")
  @JsonPropertyDescription(
      "The workload classifier end time for classification. It's of the HH:MM format in UTC time zone.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String endTime;

  // Because of Nulls.SKIP, an explicit "id": null in the input leaves the field at its current
  // value, which on a fresh instance is null.
  @JsonProperty("id")
  @JsonPropertyDescription("The ID of the Synapse SQL Pool Workload Classifier.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String id;

  // Any string is accepted; the allowed values named in the description are not checked by this
  // class.
  @JsonProperty("importance")
  @JsonPropertyDescription(
      "The workload classifier importance. The allowed values are low, below_normal, normal, above_normal and high.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String importance;

  @JsonProperty("label")
  @JsonPropertyDescription(
      "Specifies the label value that a request can be classified against.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String label;

  @JsonProperty("memberName")
  @JsonPropertyDescription(
      "The workload classifier member name used to classified against.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String memberName;

  @JsonProperty("startTime")
  @JsonPropertyDescription(
      "The workload classifier start time for classification. It's of the HH:MM format in UTC time zone.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String startTime;

  @JsonProperty("workloadGroupId")
  @JsonPropertyDescription(
      "The ID of the Synapse SQL Pool Workload Group. Changing this forces a new Synapse SQL Pool Workload Classifier to be created.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String workloadGroupId;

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

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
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

  public void setWorkloadGroupId(String workloadGroupId) {
    this.workloadGroupId = workloadGroupId;
  }
}
