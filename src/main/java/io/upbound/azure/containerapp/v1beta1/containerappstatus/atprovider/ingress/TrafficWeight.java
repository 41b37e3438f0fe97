package io.upbound.azure.containerapp.v1beta1.containerappstatus.atprovider.ingress;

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
 * Serialization omits null fields and writes the rest in the listed order. JSON nulls on input are
 * skipped rather than passed to the setters.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "label",
  "latestRevision",
  "percentage",
  "revisionSuffix"
})
public class TrafficWeight implements KubernetesResource
{
  /**
   * The label to apply to the revision as a name prefix for routing traffic.
   * 
   */
  @JsonProperty("label")
  @JsonPropertyDescription("The label to apply to the revision as a name prefix for routing traffic.\nThe label to apply to the revision as a name prefix for routing traffic.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String label;

  /**
   * This traffic Weight relates to the latest stable Container Revision.
   * 
   */
  @JsonProperty("latestRevision")
  @JsonPropertyDescription("This traffic Weight applies to the latest stable Container Revision. At most only one traffic_weight block can have the latest_revision set to true.\nThis traffic Weight relates to the latest stable Container Revision.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean latestRevision;

  /**
   * The percentage of traffic to send to this revision.
   * 
   */
  @JsonProperty("percentage")
  @JsonPropertyDescription("The percentage of traffic which should be sent this revision.\nThe percentage of traffic to send to this revision.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double percentage;

  /**
   * The suffix string to append to the revision. This must be unique for the Container App's lifetime. A default hash created by the service will be used if this value is omitted.
   * 
   */
  @JsonProperty("revisionSuffix")
  @JsonPropertyDescription("The suffix for the revision. This value must be unique for the lifetime of the Resource. If omitted the service will use a hash function to create one.\nThe suffix string to append to the revision. This must be unique for the Container App's lifetime. A default hash created by the service will be used if this value is omitted.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String revisionSuffix;

  /**
   * @return The label
   */
  public String getLabel() {
    return label;
  }

  /**
   * @param label The label
   */
  public void setLabel(String label) {
    this.label = label;
  }

  /**
   * @return The latestRevision
   */
  public Boolean getLatestRevision() {
    // A boxed Boolean: null means the value was not reported, which is different from false.
    // Unboxing it straight into a boolean throws NullPointerException when it is null.
    return latestRevision;
  }

  /**
   * @param latestRevision The latest_revision
   */
  public void setLatestRevision(Boolean latestRevision) {
    // Nothing here enforces that at most one weight in a list has this set to true.
    this.latestRevision = latestRevision;
  }

  /**
   * @return The percentage
   */
  public Double getPercentage() {
    // May be null. No range check is made, and nothing checks that the weights across entries add
    // up to 100. For example, 80 and 20 for two revisions is left entirely to whoever builds the
    // list.
    return percentage;
  }

  /**
   * @param percentage The percentage
   */
  public void setPercentage(Double percentage) {
    this.percentage = percentage;
  }

  /**
   * @return The revisionSuffix
   */
  public String getRevisionSuffix() {
    return revisionSuffix;
  }

  /**
   * @param revisionSuffix The revision_suffix
   */
  public void setRevisionSuffix(String revisionSuffix) {
    this.revisionSuffix = revisionSuffix;
  }
}
