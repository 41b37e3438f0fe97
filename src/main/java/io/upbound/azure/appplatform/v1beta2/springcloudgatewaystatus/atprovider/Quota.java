/*
 * Reports the CPU and memory quota observed for a Spring Cloud Gateway, each as a Kubernetes-style
 * quantity string. Jackson binds the two values by name and omits null ones on output. The
 * accessors simply store and return them.
 */
package io.upbound.azure.appplatform.v1beta2.springcloudgatewaystatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cpu",
    "memory"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Quota implements KubernetesResource
{

    // The CPU is held as text rather than a number because values like 500m carry a suffix. A
    // missing value stays null, and this class fills in no default of 1.
    @JsonProperty("cpu")
    @JsonPropertyDescription("Specifies the required cpu of the Spring Cloud Deployment. Possible Values are 500m, 1, 2, 3 and 4. Defaults to 1 if not specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cpu;

    // Memory likewise stays as text, such as 2Gi, and is not validated against the listed sizes.
    @JsonProperty("memory")
    @JsonPropertyDescription("Specifies the required memory size of the Spring Cloud Deployment. Possible Values are 512Mi, 1Gi, 2Gi, 3Gi, 4Gi, 5Gi, 6Gi, 7Gi, and 8Gi. Defaults to 2Gi if not specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String memory;

    /**
     * @return The cpu
     */
    public String getCpu() {
        return cpu;
    }

    /**
     * @param cpu The cpu
     */
    public void setCpu(String cpu) {
        this.cpu = cpu;
    }

    /**
     * @return The memory
     */
    public String getMemory() {
        return memory;
    }

    /**
     * @param memory The memory
     */
    public void setMemory(String memory) {
        this.memory = memory;
    }

}
