/*
 * Holds the Docker image settings of a function app slot's application stack as a plain
 * Jackson-bound object that the Kubernetes client can read from and write to JSON. When reading,
 * Jackson fills the five fields by their JSON keys. When writing, it reads them back through the
 * getters. Nothing here checks or combines the values. The two registry credentials are held as
 * nested reference objects rather than as strings.
 */
package io.upbound.azure.web.v1beta2.linuxfunctionappslotspec.forprovider.siteconfig.applicationstack;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.linuxfunctionappslotspec.forprovider.siteconfig.applicationstack.docker.RegistryPasswordSecretRef;
import io.upbound.azure.web.v1beta2.linuxfunctionappslotspec.forprovider.siteconfig.applicationstack.docker.RegistryUsernameSecretRef;

/**
 * Keys whose field is null are left out of the written JSON, and the rest appear in the listed
 * alphabetical order. The deserializer setting makes Jackson use its standard bean reading for
 * this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "imageName",
    "imageTag",
    "registryPasswordSecretRef",
    "registryUrl",
    "registryUsernameSecretRef"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Docker implements KubernetesResource
{
    // With nulls skipped, an explicit JSON null leaves the field as it was, so a fresh object
    // keeps null here and the key stays absent on output.
    @JsonProperty("imageName")
    @JsonPropertyDescription("The name of the Docker image to use.\nThe name of the Docker image to use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String imageName;

    @JsonProperty("imageTag")
    @JsonPropertyDescription("The image tag of the image to use.\nThe image tag of the image to use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String imageTag;

    // Typed as RegistryPasswordSecretRef, so the password reaches this object only through that
    // nested reference, not through a string field.
    @JsonProperty("registryPasswordSecretRef")
    @JsonPropertyDescription("The password for the account to use to connect to the registry.\nThe password for the account to use to connect to the registry.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RegistryPasswordSecretRef registryPasswordSecretRef;

    @JsonProperty("registryUrl")
    @JsonPropertyDescription("The URL of the docker registry.\nThe URL of the docker registry.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String registryUrl;

    @JsonProperty("registryUsernameSecretRef")
    @JsonPropertyDescription("The username to use for connections to the registry.\nThe username to use for connections to the registry.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RegistryUsernameSecretRef registryUsernameSecretRef;

    // Getters and setters store and return values as given, with no copying or checks; setting
    // null removes that key from the written JSON.
    public String getImageName() { return imageName; }
    public void setImageName(String imageName) { this.imageName = imageName; }
    public String getImageTag() { return imageTag; }
    public void setImageTag(String imageTag) { this.imageTag = imageTag; }
    public RegistryPasswordSecretRef getRegistryPasswordSecretRef() { return registryPasswordSecretRef; }
    public void setRegistryPasswordSecretRef(RegistryPasswordSecretRef registryPasswordSecretRef) { this.registryPasswordSecretRef = registryPasswordSecretRef; }
    public String getRegistryUrl() { return registryUrl; }
    public void setRegistryUrl(String registryUrl) { this.registryUrl = registryUrl; }
    public RegistryUsernameSecretRef getRegistryUsernameSecretRef() { return registryUsernameSecretRef; }
    public void setRegistryUsernameSecretRef(RegistryUsernameSecretRef registryUsernameSecretRef) { this.registryUsernameSecretRef = registryUsernameSecretRef; }
}
