/*
 * Holds the observed state of a marketplace agreement as six string properties, which Jackson maps
 * to and from JSON keys of the same names. No field has an initializer, so each stays null until
 * the input or a setter fills it. Every property skips JSON nulls on read, and null fields are
 * left out on write. A key that was absent, explicitly null or never set is therefore simply
 * missing from the output, and the property-order annotation fixes the order of the keys that
 * remain.
 */
package io.upbound.azure.marketplaceordering.v1beta1.marketplaceagreementstatus;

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
 * Selects Jackson's plain bean deserializer for this class, so the field annotations below drive
 * reading rather than any custom deserializer that a supertype annotation could name.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(
    JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
  "id",
  "licenseTextLink",
  "offer",
  "plan",
  "privacyPolicyLink",
  "publisher"
})
public class AtProvider implements KubernetesResource
{
  
  // Because nulls are skipped, an explicit "id": null in the input leaves whatever value the field
  // already held instead of overwriting it.
  @JsonProperty("id")
  @JsonPropertyDescription("""
    The ID of the Marketplace Agreement.""")
  
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String id;
  
  @JsonProperty("licenseTextLink")
  
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String licenseTextLink;
  
  @JsonProperty("offer")
  @JsonPropertyDescription("""
    The Offer of the Marketplace Image. Changing this forces a new resource to be created.""")
  
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String offer;
  
  @JsonProperty("plan")
  @JsonPropertyDescription("""
    The Plan of the Marketplace Image. Changing this forces a new resource to be created.""")
  
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String plan;
  
  @JsonProperty("privacyPolicyLink")
  
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String privacyPolicyLink;
  
  @JsonProperty("publisher")
  @JsonPropertyDescription("""
    The Publisher of the Marketplace Image. Changing this forces a new resource to be created.""")
  
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String publisher;
  
  
  // Getters and setters pass the reference straight through with no checks; a null from a getter
  // means the key was absent or null in the input.
  public String getId() {
    return id;
  }
  
  public void setId(String id) {
    this.id = id;
  }
  
  public String getLicenseTextLink() {
    return licenseTextLink;
  }
  
  public void setLicenseTextLink(String licenseTextLink) {
    this.licenseTextLink = licenseTextLink;
  }
  
  public String getOffer() {
    return offer;
  }
  
  public void setOffer(String offer) {
    this.offer = offer;
  }
  
  public String getPlan() {
    return plan;
  }
  
  public void setPlan(String plan) {
    this.plan = plan;
  }
  
  public String getPrivacyPolicyLink() {
    return privacyPolicyLink;
  }
  
  public void setPrivacyPolicyLink(String privacyPolicyLink) {
    this.privacyPolicyLink = privacyPolicyLink;
  }
  
  public String getPublisher() {
    return publisher;
  }
  
  public void setPublisher(String publisher) {
    this.publisher = publisher;
  }
  
}
