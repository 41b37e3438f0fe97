package io.upbound.azure.storage.v1beta2.accountspec.initprovider;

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
 * Null fields are omitted on write, JSON nulls are skipped on read, and name is always written
 * before useSubdomain.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "name",
  "useSubdomain"
})
public class CustomDomain implements KubernetesResource
{

  /**
   * The Custom Domain Name to use for the Storage Account, which will be validated by Azure.
   * 
   */
  @JsonProperty("name")
  @JsonPropertyDescription("The Custom Domain Name to use for the Storage Account, which will be validated by Azure.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;
  /**
   * Should the Custom Domain Name be validated by using indirect CNAME validation?
   * 
   */
  @JsonProperty("useSubdomain")
  @JsonPropertyDescription("Should the Custom Domain Name be validated by using indirect CNAME validation?")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean useSubdomain;

  /**
   * The Custom Domain Name to use for the Storage Account, which will be validated by Azure.
   * 
   */
  public String getName() {
    return name;
  }

  /**
   * The Custom Domain Name to use for the Storage Account, which will be validated by Azure.
   * 
   */
  public void setName(String name) {
    // Stored as given; the domain is not trimmed, lower-cased or validated here.
    this.name = name;
  }

  /**
   * Should the Custom Domain Name be validated by using indirect CNAME validation?
   * 
   */
  public Boolean getUseSubdomain() {
    return useSubdomain;
  }

  /**
   * Should the Custom Domain Name be validated by using indirect CNAME validation?
   * 
   */
  public void setUseSubdomain(Boolean useSubdomain) {
    // Null leaves useSubdomain out of the JSON, which is not the same as sending false.
    this.useSubdomain = useSubdomain;
  }

}
