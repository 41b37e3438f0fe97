package io.upbound.azure.healthcareapis.v1beta1.healthcarefhirservicespec.initprovider;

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
 * Three independent optional strings. None is validated or tied to another here, so a digest may
 * be set without imageName or loginServer. A null field is left out on write, and a JSON null is
 * skipped on read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "digest",
  "imageName",
  "loginServer"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class OciArtifact implements KubernetesResource {
  /**
   * A digest of an image within Azure container registry used for export operations of the service instance to narrow the artifacts down.
   */
  @JsonProperty("digest")
  @JsonPropertyDescription("A digest of an image within Azure container registry used for export operations of the service instance to narrow the artifacts down.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String digest;

  /**
   * An image within Azure container registry used for export operations of the service instance.
   */
  @JsonProperty("imageName")
  @JsonPropertyDescription("An image within Azure container registry used for export operations of the service instance.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String imageName;

  /**
   * An Azure container registry used for export operations of the service instance.
   */
  @JsonProperty("loginServer")
  @JsonPropertyDescription("An Azure container registry used for export operations of the service instance.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String loginServer;

  /**
   * A digest of an image within Azure container registry used for export operations of the service instance to narrow the artifacts down.
   */
  public String getDigest() {
    return digest;
  }

  /**
   * A digest of an image within Azure container registry used for export operations of the service instance to narrow the artifacts down.
   */
  public void setDigest(String digest) {
    this.digest = digest;
  }

  /**
   * An image within Azure container registry used for export operations of the service instance.
   */
  public String getImageName() {
    return imageName;
  }

  /**
   * An image within Azure container registry used for export operations of the service instance.
   */
  public void setImageName(String imageName) {
    this.imageName = imageName;
  }

  /**
   * An Azure container registry used for export operations of the service instance.
   */
  public String getLoginServer() {
    return loginServer;
  }

  /**
   * An Azure container registry used for export operations of the service instance.
   */
  public void setLoginServer(String loginServer) {
    // A null here clears the field and removes it from the JSON written. Reading "loginServer":
    // null instead keeps any earlier value.
    this.loginServer = loginServer;
  }
}
