package io.upbound.azure.containerapp.v1beta2.containerappstatus.atprovider.ingress;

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
 * One traffic entry. This class does not enforce the at-most-one latestRevision rule, nor any
 * total across percentages. A list of weights is accepted exactly as given, so those checks must
 * happen elsewhere.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "label",
  "latestRevision",
  "percentage",
  "revisionSuffix"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TrafficWeight implements KubernetesResource
{
  /**
  * The label to apply to the revision as a name prefix for routing traffic.
  * 
  */
  @JsonProperty("label")
  @JsonPropertyDescription("The label to apply to the revision as a name prefix for routing traffic.\nThe label to apply to the revision as a name prefix for routing traffic.")
@JsonSetter(nulls=Nulls.SKIP) 
  private String label;
  /**
  * This traffic Weight applies to the latest stable Container Revision. At most only one traffic_weight block can have the latest_revision set to true.
  * 
  */
  @JsonProperty("latestRevision")
  @JsonPropertyDescription("This traffic Weight applies to the latest stable Container Revision. At most only one traffic_weight block can have the latest_revision set to true.\nThis traffic Weight relates to the latest stable Container Revision.")
@JsonSetter(nulls=Nulls.SKIP) 
  private Boolean latestRevision;
  /**
  * The percentage of traffic which should be sent this revision.
  * 
  */
  @JsonProperty("percentage")
  @JsonPropertyDescription("The percentage of traffic which should be sent this revision.\nThe percentage of traffic to send to this revision.")
@JsonSetter(nulls=Nulls.SKIP) 
  private Double percentage;
  /**
  * The suffix for the revision. This value must be unique for the lifetime of the Resource. If omitted the service will use a hash function to create one.
  * 
  */
  @JsonProperty("revisionSuffix")
  @JsonPropertyDescription("The suffix for the revision. This value must be unique for the lifetime of the Resource. If omitted the service will use a hash function to create one.\nThe suffix string to append to the revision. This must be unique for the Container App's lifetime. A default hash created by the service will be used if this value is omitted.")
@JsonSetter(nulls=Nulls.SKIP) 
  private String revisionSuffix;

  /**
  * The label to apply to the revision as a name prefix for routing traffic.
  * 
  */
  public String getLabel() {
    return label;
  }

  /**
  * The label to apply to the revision as a name prefix for routing traffic.
  * 
  */
  public void setLabel(String label) {
    this.label = label;
  }

  /**
  * This traffic Weight applies to the latest stable Container Revision. At most only one traffic_weight block can have the latest_revision set to true.
  * 
  */
  public Boolean getLatestRevision() {
    // A boxed Boolean with three states, where null means absent. Test with
    // Boolean.TRUE.equals(...) rather than unboxing, which throws NullPointerException on null.
    return latestRevision;
  }

  /**
  * This traffic Weight applies to the latest stable Container Revision. At most only one traffic_weight block can have the latest_revision set to true.
  * 
  */
  public void setLatestRevision(Boolean latestRevision) {
    this.latestRevision = latestRevision;
  }

  /**
  * The percentage of traffic which should be sent this revision.
  * 
  */
  public Double getPercentage() {
    // Stored as a Double, so 50 in the JSON reads back as 50.0. Unboxing a missing value throws
    // NullPointerException.
    return percentage;
  }

  /**
  * The percentage of traffic which should be sent this revision.
  * 
  */
  public void setPercentage(Double percentage) {
    this.percentage = percentage;
  }

  /**
  * The suffix for the revision. This value must be unique for the lifetime of the Resource. If omitted the service will use a hash function to create one.
  * 
  */
  public String getRevisionSuffix() {
    // Null only means the key was absent or null in the input; it does not show whether a suffix
    // exists for the revision.
    return revisionSuffix;
  }

  /**
  * The suffix for the revision. This value must be unique for the lifetime of the Resource. If omitted the service will use a hash function to create one.
  * 
  */
  public void setRevisionSuffix(String revisionSuffix) {
    this.revisionSuffix = revisionSuffix;
  }

}
