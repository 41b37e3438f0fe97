package io.upbound.azure.appplatform.v1beta1.springcloudcontainerdeploymentspec.initprovider;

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
 * Null fields are left out when written, so an unset cpu or memory produces no key. Input uses
 * Jackson's default bean deserializer rather than one inherited from a supertype, and a JSON null
 * leaves the field as it was.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "cpu", "memory" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Quota implements KubernetesResource {

    /**
     * Specifies the required cpu of the Spring Cloud Deployment. Possible Values are `500m`, `1`, `2`, `3` and `4`. Defaults to `1` if not specified.
     * 
     */
    @JsonProperty("cpu")
    @JsonPropertyDescription("Specifies the required cpu of the Spring Cloud Deployment. Possible Values are 500m, 1, 2, 3 and 4. Defaults to 1 if not specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cpu;

    /**
     * Specifies the required memory size of the Spring Cloud Deployment. Possible Values are `512Mi`, `1Gi`, `2Gi`, `3Gi`, `4Gi`, `5Gi`, `6Gi`, `7Gi`, and `8Gi`. Defaults to `1Gi` if not specified.
     * 
     */
    @JsonProperty("memory")
    @JsonPropertyDescription("Specifies the required memory size of the Spring Cloud Deployment. Possible Values are 512Mi, 1Gi, 2Gi, 3Gi, 4Gi, 5Gi, 6Gi, 7Gi, and 8Gi. Defaults to 1Gi if not specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String memory;

    /**
     * Specifies the required cpu of the Spring Cloud Deployment. Possible Values are `500m`, `1`, `2`, `3` and `4`. Defaults to `1` if not specified.
     * 
     */
    public String getCpu() {
        return cpu;
    }

    /**
     * Specifies the required cpu of the Spring Cloud Deployment. Possible Values are `500m`, `1`, `2`, `3` and `4`. Defaults to `1` if not specified.
     * 
     */
    public void setCpu(String cpu) {
        // Stored as given, with no check against the listed values. A string like "750m" passes
        // through unchanged.
        this.cpu = cpu;
    }

    /**
     * Specifies the required memory size of the Spring Cloud Deployment. Possible Values are `512Mi`, `1Gi`, `2Gi`, `3Gi`, `4Gi`, `5Gi`, `6Gi`, `7Gi`, and `8Gi`. Defaults to `1Gi` if not specified.
     * 
     */
    public String getMemory() {
        return memory;
    }

    /**
     * Specifies the required memory size of the Spring Cloud Deployment. Possible Values are `512Mi`, `1Gi`, `2Gi`, `3Gi`, `4Gi`, `5Gi`, `6Gi`, `7Gi`, and `8Gi`. Defaults to `1Gi` if not specified.
     * 
     */
    public void setMemory(String memory) {
        // Passing null clears memory, and the key is then omitted from serialized output.
        this.memory = memory;
    }

}
