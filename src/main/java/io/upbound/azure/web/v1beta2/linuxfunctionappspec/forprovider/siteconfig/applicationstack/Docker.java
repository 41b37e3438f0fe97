/*
 * Models the Docker image settings of a function app's application stack as a Jackson-mapped
 * Kubernetes resource. It holds three plain strings for image name, tag and registry URL, plus two
 * nested objects that reference the registry password and username. Each field is read and written
 * only through its getter and setter pair, with no checks or defaults, so every field starts null.
 * Null fields are left out of the JSON output. An explicit JSON null on input is skipped, so the
 * field keeps its previous value.
 */
package io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.siteconfig.applicationstack;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.siteconfig.applicationstack.docker.RegistryPasswordSecretRef;
import io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.siteconfig.applicationstack.docker.RegistryUsernameSecretRef;

/**
 * Forces Jackson's standard bean deserializer for this class, and the property order below fixes
 * the key order when it is written out.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "imageName",
  "imageTag",
  "registryPasswordSecretRef",
  "registryUrl",
  "registryUsernameSecretRef"
})
public class Docker implements KubernetesResource
{

  // Kept as a separate string from imageTag, so callers set the name and tag independently rather
  // than as one combined reference.
  @JsonProperty("imageName")
  @JsonPropertyDescription("The name of the Docker image to use.\nThe name of the Docker image to use.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String imageName;

  @JsonProperty("imageTag")
  @JsonPropertyDescription("The image tag of the image to use.\nThe image tag of the image to use.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String imageTag;

  // The leading underscore is only the Java field name; the JSON key comes from the annotation and
  // matches the name Jackson derives from getRegistryPasswordSecretRef, so both map to one
  // "registryPasswordSecretRef" property.
  @JsonProperty("registryPasswordSecretRef")
  @JsonPropertyDescription("The password for the account to use to connect to the registry.\nThe password for the account to use to connect to the registry.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private RegistryPasswordSecretRef _registryPasswordSecretRef;

  @JsonProperty("registryUrl")
  @JsonPropertyDescription("The URL of the docker registry.\nThe URL of the docker registry.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String registryUrl;

  // Named the same way as the password reference: the underscore field and
  // getRegistryUsernameSecretRef both resolve to the "registryUsernameSecretRef" key.
  @JsonProperty("registryUsernameSecretRef")
  @JsonPropertyDescription("The username to use for connections to the registry.\nThe username to use for connections to the registry.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private RegistryUsernameSecretRef _registryUsernameSecretRef;

  public String getImageName()
  {
    return imageName;
  }

  public void setImageName(String imageName)
  {
    this.imageName = imageName;
  }

  public String getImageTag()
  {
    return imageTag;
  }

  public void setImageTag(String imageTag)
  {
    this.imageTag = imageTag;
  }

  public RegistryPasswordSecretRef getRegistryPasswordSecretRef()
  {
    return _registryPasswordSecretRef;
  }

  // Accepts null, which clears the reference so the key is omitted on the next serialization; a
  // JSON null on input never reaches this state because of Nulls.SKIP.
  public void setRegistryPasswordSecretRef(
      RegistryPasswordSecretRef _registryPasswordSecretRef)
  {
    this._registryPasswordSecretRef = _registryPasswordSecretRef;
  }

  public String getRegistryUrl()
  {
    return registryUrl;
  }

  public void setRegistryUrl(String registryUrl)
  {
    this.registryUrl = registryUrl;
  }

  public RegistryUsernameSecretRef getRegistryUsernameSecretRef()
  {
    return _registryUsernameSecretRef;
  }

  // Stores the given object itself, so later changes to it are seen through this instance.
  public void setRegistryUsernameSecretRef(
      RegistryUsernameSecretRef _registryUsernameSecretRef)
  {
    this._registryUsernameSecretRef = _registryUsernameSecretRef;
  }
}
