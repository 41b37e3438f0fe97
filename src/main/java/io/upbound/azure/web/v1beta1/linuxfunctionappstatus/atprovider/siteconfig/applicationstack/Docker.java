/*
 * Models the Docker image choice of an application stack as a Jackson-bound bean with three
 * optional strings, each read and written through a plain getter and setter. Jackson fills the
 * fields from JSON and serializes them back; no method checks or combines the values.
 */
package io.upbound.azure.web.v1beta1.linuxfunctionappstatus.atprovider.siteconfig.applicationstack;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are left out when writing, so an unset imageTag produces no imageTag key at all
 * rather than an explicit null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "imageName",
    "imageTag",
    "registryUrl"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Docker implements KubernetesResource
{

    // A JSON null for any of the three keys is skipped, leaving the field as it was, whereas
    // calling a setter with null does clear it.
    @JsonProperty("imageName")
    @JsonPropertyDescription("The name of the Docker image to use.\nThe name of the Docker image to use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String imageName;

    @JsonProperty("imageTag")
    @JsonPropertyDescription("The image tag of the image to use.\nThe image tag of the image to use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String imageTag;

    @JsonProperty("registryUrl")
    @JsonPropertyDescription("The URL of the docker registry.\nThe URL of the docker registry.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String registryUrl;

    // These getter names already map to the field names under Jackson's default naming, so they
    // need no extra annotation.
    public String getImageName(){
        return imageName;
    }

    public void setImageName(String param){
        this.imageName = param;
    }

    public String getImageTag(){
        return imageTag;
    }

    public void setImageTag(String param){
        this.imageTag = param;
    }

    public String getRegistryUrl(){
        return registryUrl;
    }

    public void setRegistryUrl(String param){
        this.registryUrl = param;
    }

}
