package io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.siteconfig.applicationstack;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.siteconfig.applicationstack.docker.RegistryPasswordSecretRef;
import io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.siteconfig.applicationstack.docker.RegistryUsernameSecretRef;

/**
 * Null fields are left out of the JSON, and keys are written in the listed order. The None
 * deserializer makes Jackson bind this class with its default bean binding rather than any custom
 * deserializer declared for a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"imageName", "imageTag", "registryPasswordSecretRef", "registryUrl", "registryUsernameSecretRef"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Docker implements KubernetesResource {

    // Every field starts null, and Nulls.SKIP only ignores an explicit JSON null. So a null in the
    // input and a missing key both leave the field null, and it is not written back out.
    @JsonProperty("imageName")
    @JsonPropertyDescription("The name of the Docker image to use.\nThe name of the Docker image to use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String imageName;

    @JsonProperty("imageTag")
    @JsonPropertyDescription("The image tag of the image to use.\nThe image tag of the image to use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String imageTag;

    @JsonProperty("registryPasswordSecretRef")
    @JsonPropertyDescription("The password for the account to use to connect to the registry.\nThe password for the account to use to connect to the registry.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RegistryPasswordSecretRef registryPasswordSecretRef;

    // Kept as a plain String; nothing here checks that it is a well-formed URL.
    @JsonProperty("registryUrl")
    @JsonPropertyDescription("The URL of the docker registry.\nThe URL of the docker registry.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String registryUrl;

    @JsonProperty("registryUsernameSecretRef")
    @JsonPropertyDescription("The username to use for connections to the registry.\nThe username to use for connections to the registry.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RegistryUsernameSecretRef registryUsernameSecretRef;

    /**
     * The name of the Docker image to use.
     * The name of the Docker image to use.
     *
     */
    public String getImageName() {
        return imageName;
    }

    /**
     * The name of the Docker image to use.
     * The name of the Docker image to use.
     *
     */
    public void setImageName(String imageName) {
        // Setters store the value as given, with no check. Passing null removes that key from the
        // serialized output.
        this.imageName = imageName;
    }

    /**
     * The image tag of the image to use.
     * The image tag of the image to use.
     *
     */
    public String getImageTag() {
        return imageTag;
    }

    /**
     * The image tag of the image to use.
     * The image tag of the image to use.
     *
     */
    public void setImageTag(String imageTag) {
        this.imageTag = imageTag;
    }

    /**
     * The password for the account to use to connect to the registry.
     * The password for the account to use to connect to the registry.
     *
     */
    public RegistryPasswordSecretRef getRegistryPasswordSecretRef() {
        // Returns the held reference object, not a copy, so changes made through it show up in
        // this object.
        return registryPasswordSecretRef;
    }

    /**
     * The password for the account to use to connect to the registry.
     * The password for the account to use to connect to the registry.
     *
     */
    public void setRegistryPasswordSecretRef(RegistryPasswordSecretRef registryPasswordSecretRef) {
        this.registryPasswordSecretRef = registryPasswordSecretRef;
    }

    /**
     * The URL of the docker registry.
     * The URL of the docker registry.
     *
     */
    public String getRegistryUrl() {
        return registryUrl;
    }

    /**
     * The URL of the docker registry.
     * The URL of the docker registry.
     *
     */
    public void setRegistryUrl(String registryUrl) {
        this.registryUrl = registryUrl;
    }

    /**
     * The username to use for connections to the registry.
     * The username to use for connections to the registry.
     *
     */
    public RegistryUsernameSecretRef getRegistryUsernameSecretRef() {
        return registryUsernameSecretRef;
    }

    /**
     * The username to use for connections to the registry.
     * The username to use for connections to the registry.
     *
     */
    public void setRegistryUsernameSecretRef(RegistryUsernameSecretRef registryUsernameSecretRef) {
        this.registryUsernameSecretRef = registryUsernameSecretRef;
    }

}
