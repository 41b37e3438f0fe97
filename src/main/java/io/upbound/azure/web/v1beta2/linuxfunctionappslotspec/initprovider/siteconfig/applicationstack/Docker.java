/*
 * Describes the container image for a function app slot's application stack: image name, tag,
 * registry URL, and registry credentials. The credentials are given as pointers to keys in
 * Kubernetes secrets, so the password and username never appear in this object's JSON. Jackson
 * maps each field one to one. Unset fields are left out of the output, and an explicit null in the
 * input leaves a field unset.
 */
package io.upbound.azure.web.v1beta2.linuxfunctionappslotspec.initprovider.siteconfig.applicationstack;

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
 * Unset fields are omitted on write, keys come out in the listed order, and plain bean
 * deserialization is forced in place of any custom deserializer on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"imageName", "imageTag", "registryPasswordSecretRef", "registryUrl", "registryUsernameSecretRef"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Docker implements KubernetesResource {

    // The name and tag are held separately and are never joined into one image reference here.
    // Either one can be null without the other.
    @JsonProperty("imageName")
    @JsonPropertyDescription("The name of the Docker image to use.\nThe name of the Docker image to use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String imageName;

    @JsonProperty("imageTag")
    @JsonPropertyDescription("The image tag of the image to use.\nThe image tag of the image to use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String imageTag;

    // Holds only the secret's key, name and namespace. The password value itself lives in that
    // secret and is never copied into this object.
    @JsonProperty("registryPasswordSecretRef")
    @JsonPropertyDescription("The password for the account to use to connect to the registry.\nThe password for the account to use to connect to the registry.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta2.linuxfunctionappslotspec.initprovider.siteconfig.applicationstack.docker.RegistryPasswordSecretRef registryPasswordSecretRef;

    // Plain string with no URL parsing or validation. Null omits the key.
    @JsonProperty("registryUrl")
    @JsonPropertyDescription("The URL of the docker registry.\nThe URL of the docker registry.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String registryUrl;

    // Same secret-pointer form as the password reference: only the location of the username is
    // stored here.
    @JsonProperty("registryUsernameSecretRef")
    @JsonPropertyDescription("The username to use for connections to the registry.\nThe username to use for connections to the registry.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta2.linuxfunctionappslotspec.initprovider.siteconfig.applicationstack.docker.RegistryUsernameSecretRef registryUsernameSecretRef;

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

    public io.upbound.azure.web.v1beta2.linuxfunctionappslotspec.initprovider.siteconfig.applicationstack.docker.RegistryPasswordSecretRef getRegistryPasswordSecretRef() {
        return registryPasswordSecretRef;
    }

    public void setRegistryPasswordSecretRef(io.upbound.azure.web.v1beta2.linuxfunctionappslotspec.initprovider.siteconfig.applicationstack.docker.RegistryPasswordSecretRef registryPasswordSecretRef) {
        this.registryPasswordSecretRef = registryPasswordSecretRef;
    }

    public String getRegistryUrl() {
        return registryUrl;
    }

    public void setRegistryUrl(String registryUrl) {
        this.registryUrl = registryUrl;
    }

    public io.upbound.azure.web.v1beta2.linuxfunctionappslotspec.initprovider.siteconfig.applicationstack.docker.RegistryUsernameSecretRef getRegistryUsernameSecretRef() {
        return registryUsernameSecretRef;
    }

    public void setRegistryUsernameSecretRef(io.upbound.azure.web.v1beta2.linuxfunctionappslotspec.initprovider.siteconfig.applicationstack.docker.RegistryUsernameSecretRef registryUsernameSecretRef) {
        this.registryUsernameSecretRef = registryUsernameSecretRef;
    }
}
