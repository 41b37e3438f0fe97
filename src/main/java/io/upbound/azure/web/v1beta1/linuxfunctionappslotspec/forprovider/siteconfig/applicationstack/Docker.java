package io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider.siteconfig.applicationstack;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider.siteconfig.applicationstack.docker.RegistryPasswordSecretRef;
import io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider.siteconfig.applicationstack.docker.RegistryUsernameSecretRef;

/**
 * Jackson uses its plain bean deserializer for this class instead of any deserializer declared on
 * a supertype. Null fields are left out when writing, so an unset property never appears as an
 * explicit null.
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

    // An explicit JSON null for this property is skipped rather than applied, so the field keeps
    // its prior value. Only a direct setter call can clear it.
    @JsonProperty("imageName")
    @JsonPropertyDescription("The name of the Docker image to use.\nThe name of the Docker image to use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String imageName;
    /**
     * The name of the Docker image to use.
     * 
     */
    public String getImageName() {
        return imageName;
    }

    /**
     * The name of the Docker image to use.
     * 
     */
    public void setImageName(String imageName) {
        // Stores the argument as given; passing null removes the property from serialized output.
        this.imageName = imageName;
    }

    @JsonProperty("imageTag")
    @JsonPropertyDescription("The image tag of the image to use.\nThe image tag of the image to use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String imageTag;
    /**
     * The image tag of the image to use.
     * 
     */
    public String getImageTag() {
        return imageTag;
    }

    /**
     * The image tag of the image to use.
     * 
     */
    public void setImageTag(String imageTag) {
        this.imageTag = imageTag;
    }

    // Unlike imageName and registryUrl, the password and username are held as their own ref types,
    // so changing their JSON shape means changing those classes, not this one.
    @JsonProperty("registryPasswordSecretRef")
    @JsonPropertyDescription("The password for the account to use to connect to the registry.\nThe password for the account to use to connect to the registry.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RegistryPasswordSecretRef registryPasswordSecretRef;
    /**
     * The password for the account to use to connect to the registry.
     * 
     */
    public RegistryPasswordSecretRef getRegistryPasswordSecretRef() {
        return registryPasswordSecretRef;
    }

    /**
     * The password for the account to use to connect to the registry.
     * 
     */
    public void setRegistryPasswordSecretRef(RegistryPasswordSecretRef registryPasswordSecretRef) {
        this.registryPasswordSecretRef = registryPasswordSecretRef;
    }

    @JsonProperty("registryUrl")
    @JsonPropertyDescription("The URL of the docker registry.\nThe URL of the docker registry.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String registryUrl;
    /**
     * The URL of the docker registry.
     * 
     */
    public String getRegistryUrl() {
        return registryUrl;
    }

    /**
     * The URL of the docker registry.
     * 
     */
    public void setRegistryUrl(String registryUrl) {
        this.registryUrl = registryUrl;
    }

    @JsonProperty("registryUsernameSecretRef")
    @JsonPropertyDescription("The username to use for connections to the registry.\nThe username to use for connections to the registry.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RegistryUsernameSecretRef registryUsernameSecretRef;
    /**
     * The username to use for connections to the registry.
     * 
     */
    public RegistryUsernameSecretRef getRegistryUsernameSecretRef() {
        return registryUsernameSecretRef;
    }

    /**
     * The username to use for connections to the registry.
     * 
     */
    public void setRegistryUsernameSecretRef(RegistryUsernameSecretRef registryUsernameSecretRef) {
        // As with the password ref, null leaves this property out of the written JSON.
        this.registryUsernameSecretRef = registryUsernameSecretRef;
    }

}
