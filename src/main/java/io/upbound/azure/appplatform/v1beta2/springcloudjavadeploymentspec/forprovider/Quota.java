/*
 * Holds the cpu and memory sizes of a deployment as a Jackson-mapped Kubernetes model object. Both
 * values are plain strings read and written through the annotated properties. An explicit JSON
 * null is skipped on input, and an unset field is left out on output.
 */
package io.upbound.azure.appplatform.v1beta2.springcloudjavadeploymentspec.forprovider;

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
 * The fixed property order keeps the output stable as cpu, then memory. The None deserializer
 * makes Jackson use its default bean deserialization for this type.
 */
@JsonPropertyOrder({ "cpu", "memory" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Quota implements KubernetesResource {

    // Kept as free text, so nothing here checks it against the listed values. A JSON null leaves
    // the current value, null on a new object, in place.
    @JsonProperty("cpu")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cpu;

    @JsonPropertyDescription("Specifies the required cpu of the Spring Cloud Deployment. Possible Values are 500m, 1, 2, 3 and 4. Defaults to 1 if not specified.")
    public String getCpu() {
        return cpu;
    }

    public void setCpu(String cpu) {
        this.cpu = cpu;
    }

    @JsonProperty("memory")
    @JsonSetter(nulls = Nulls.SKIP)
    private String memory;

    @JsonPropertyDescription("Specifies the required memory size of the Spring Cloud Deployment. Possible Values are 512Mi, 1Gi, 2Gi, 3Gi, 4Gi, 5Gi, 6Gi, 7Gi, and 8Gi. Defaults to 1Gi if not specified.")
    public String getMemory() {
        return memory;
    }

    public void setMemory(String memory) {
        this.memory = memory;
    }

}
