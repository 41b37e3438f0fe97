package io.upbound.azure.web.v1beta1.linuxfunctionappslotstatus.atprovider.siteconfig.applicationstack;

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
 * Status-side model of a Docker application stack. A null field is left out when written. A JSON
 * null read in is skipped, so it never clears a value already set. Reading uses Jackson's standard
 * bean handling rather than any custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "imageName",
    "imageTag",
    "registryUrl"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Docker implements KubernetesResource
{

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
     * The URL of the docker registry.
     * The URL of the docker registry.
     * 
     */
    @JsonProperty("registryUrl")
    @JsonPropertyDescription("The URL of the docker registry.\nThe URL of the docker registry.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String registryUrl;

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
        // Stores the given string as is. Null is accepted and makes the field drop out of the
        // written form.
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
     * The URL of the docker registry.
     * The URL of the docker registry.
     * 
     */
    public String getRegistryUrl() {
        // Registry, image name and tag are kept as three separate strings. Nothing here joins or
        // checks them.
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

}
