/*
 * Holds three optional strings, an image name, a tag and a registry URL, bound to JSON keys of the
 * same names through Jackson and usable as a fabric8 KubernetesResource. It is a plain mutable
 * bean: Jackson fills it through the annotated fields and writes the keys back in the listed
 * order, leaving out any field that is still null.
 */
package io.upbound.azure.web.v1beta2.linuxfunctionappslotstatus.atprovider.siteconfig.applicationstack;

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
 * Selecting JsonDeserializer.None keeps Jackson on its standard bean deserializer for this class
 * instead of any custom one.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "imageName",
  "imageTag",
  "registryUrl"
})
public class Docker implements KubernetesResource
{

  // Nulls.SKIP makes an explicit JSON null leave the field as it was, so {"imageName": null}
  // yields the same object as omitting the key.
  @JsonProperty("imageName")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The name of the Docker image to use.\nThe name of the Docker image to use.")
  private String imageName;

  @JsonProperty("imageTag")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The image tag of the image to use.\nThe image tag of the image to use.")
  private String imageTag;

  @JsonProperty("registryUrl")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The URL of the docker registry.\nThe URL of the docker registry.")
  private String registryUrl;

  public String getImageName() {
    return imageName;
  }

  public void setImageName(String imageName) {
    this.imageName = imageName;
  }

  public String getImageTag() {
    return imageTag;
  }

  public void setImageTag(String imageTag) {
    this.imageTag = imageTag;
  }

  public String getRegistryUrl() {
    return registryUrl;
  }

  public void setRegistryUrl(String registryUrl) {
    this.registryUrl = registryUrl;
  }
}
