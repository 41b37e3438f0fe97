package io.upbound.azure.web.v1beta2.linuxfunctionappspec.initprovider.siteconfig.applicationstack;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.linuxfunctionappspec.initprovider.siteconfig.applicationstack.docker.RegistryPasswordSecretRef;
import io.upbound.azure.web.v1beta2.linuxfunctionappspec.initprovider.siteconfig.applicationstack.docker.RegistryUsernameSecretRef;

/**
 * Bound to Jackson's standard bean deserializer, so a deserializer declared on a supertype such as
 * KubernetesResource is not used here. Null fields are left out when written, and the listed order
 * fixes the order of keys in the output.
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
public class Docker implements KubernetesResource {

    /**
     * The name of the Docker image to use.
     * The name of the Docker image to use.
     * 
     */
    @JsonProperty("imageName")
    @JsonPropertyDescription("The name of the Docker image to use.\nThe name of the Docker image to use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String imageName;
    /**
     * The image tag of the image to use.
     * The image tag of the image to use.
     * 
     */
    @JsonProperty("imageTag")
    @JsonPropertyDescription("The image tag of the image to use.\nThe image tag of the image to use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String imageTag;
    /**
     * The password for the account to use to connect to the registry.
     * The password for the account to use to connect to the registry.
     * 
     */
    @JsonProperty("registryPasswordSecretRef")
    @JsonPropertyDescription("The password for the account to use to connect to the registry.\nThe password for the account to use to connect to the registry.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RegistryPasswordSecretRef registryPasswordSecretRef;
    /**
     * The URL of the docker registry.
     * The URL of the docker registry.
     * 
     */
    @JsonProperty("registryUrl")
    @JsonPropertyDescription("The URL of the docker registry.\nThe URL of the docker registry.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String registryUrl;
    /**
     * The username to use for connections to the registry.
     * The username to use for connections to the registry.
     * 
     */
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
        // Setters store the argument as given, so passing null clears the field. A JSON null on
        // input is different: Nulls.SKIP ignores it and the earlier value stays.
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
        // The tag is kept apart from imageName. Nothing here joins the two or supplies a tag when
        // this is null.
        this.imageTag = imageTag;
    }

    /**
     * The password for the account to use to connect to the registry.
     * The password for the account to use to connect to the registry.
     * 
     */
    public RegistryPasswordSecretRef getRegistryPasswordSecretRef() {
        return registryPasswordSecretRef;
    }

    /**
     * The password for the account to use to connect to the registry.
     * The password for the account to use to connect to the registry.
     * 
     */
    public void setRegistryPasswordSecretRef(RegistryPasswordSecretRef registryPasswordSecretRef) {
        // Takes a reference object rather than the password text itself. Passing null removes the
        // key from the written JSON.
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
        // No format check is made here. Any string, including an empty one, is stored and written
        // as is; only null is left out.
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
        // Like the password, the username is given as a reference object. If it is null, it is
        // omitted from the output.
        this.registryUsernameSecretRef = registryUsernameSecretRef;
    }

}
