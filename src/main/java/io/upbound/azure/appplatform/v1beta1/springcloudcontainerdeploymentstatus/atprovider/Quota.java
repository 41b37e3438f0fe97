/*
 * Records the cpu and memory sizes reported for a Spring Cloud deployment, as two strings in a
 * plain Jackson bean with independent getters and setters.
 */
package io.upbound.azure.appplatform.v1beta1.springcloudcontainerdeploymentstatus.atprovider;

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

    // Cpu is a string because the allowed values mix a millicore form like 500m with whole numbers
    // like 2. The described default of 1 is not set here, so an unset cpu stays null and is
    // omitted from output.
    @JsonProperty("cpu")
    @JsonPropertyDescription("Specifies the required cpu of the Spring Cloud Deployment. Possible Values are 500m, 1, 2, 3 and 4. Defaults to 1 if not specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cpu;
    // Memory values use quantity suffixes such as 512Mi or 8Gi and are kept verbatim as text.
    @JsonProperty("memory")
    @JsonPropertyDescription("Specifies the required memory size of the Spring Cloud Deployment. Possible Values are 512Mi, 1Gi, 2Gi, 3Gi, 4Gi, 5Gi, 6Gi, 7Gi, and 8Gi. Defaults to 1Gi if not specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String memory;

    public String getCpu() {
        return cpu;
    }

    public void setCpu(String cpu) {
        this.cpu = cpu;
    }

    public String getMemory() {
        return memory;
    }

    public void setMemory(String memory) {
        this.memory = memory;
    }

}
