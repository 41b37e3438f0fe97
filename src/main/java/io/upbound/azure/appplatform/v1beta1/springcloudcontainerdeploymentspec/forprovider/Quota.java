package io.upbound.azure.appplatform.v1beta1.springcloudcontainerdeploymentspec.forprovider;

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
 * Null fields are left out when serialized, so an unset cpu or memory is omitted rather than
 * written as null. Input uses Jackson's default bean deserializer instead of any deserializer
 * declared on a supertype. A JSON null leaves a field as it was.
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
        // Any string is stored. Nothing here checks it against the listed values, so a value such
        // as "750m" passes through unchanged.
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
        // Passing null clears memory, and it then drops out of the serialized form.
        this.memory = memory;
    }

}
