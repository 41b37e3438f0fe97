package io.upbound.azure.appplatform.v1beta1.springcloudgatewayspec.forprovider;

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
 * cpu and memory are strings because their values carry unit suffixes, such as "500m" or "512Mi",
 * that a number type cannot hold. Both are omitted from the JSON while null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"cpu","memory"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Quota implements KubernetesResource
{

    /**
     * Specifies the required cpu of the Spring Cloud Deployment. Possible Values are 500m, 1, 2, 3 and 4. Defaults to 1 if not specified.
     * 
     */
    @JsonProperty("cpu")
    @JsonPropertyDescription("Specifies the required cpu of the Spring Cloud Deployment. Possible Values are 500m, 1, 2, 3 and 4. Defaults to 1 if not specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cpu;
    /**
     * Specifies the required memory size of the Spring Cloud Deployment. Possible Values are 512Mi, 1Gi, 2Gi, 3Gi, 4Gi, 5Gi, 6Gi, 7Gi, and 8Gi. Defaults to 2Gi if not specified.
     * 
     */
    @JsonProperty("memory")
    @JsonPropertyDescription("Specifies the required memory size of the Spring Cloud Deployment. Possible Values are 512Mi, 1Gi, 2Gi, 3Gi, 4Gi, 5Gi, 6Gi, 7Gi, and 8Gi. Defaults to 2Gi if not specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String memory;

    /**
     * Specifies the required cpu of the Spring Cloud Deployment. Possible Values are 500m, 1, 2, 3 and 4. Defaults to 1 if not specified.
     * 
     */
    public String getCpu() {
        return cpu;
    }

    /**
     * Specifies the required cpu of the Spring Cloud Deployment. Possible Values are 500m, 1, 2, 3 and 4. Defaults to 1 if not specified.
     * 
     */
    public void setCpu(String cpu) {
        // "500m" means 500 thousandths of a CPU, i.e. half a core. The text is stored as given; a
        // value outside the listed set is not rejected here.
        this.cpu = cpu;
    }

    /**
     * Specifies the required memory size of the Spring Cloud Deployment. Possible Values are 512Mi, 1Gi, 2Gi, 3Gi, 4Gi, 5Gi, 6Gi, 7Gi, and 8Gi. Defaults to 2Gi if not specified.
     * 
     */
    public String getMemory() {
        return memory;
    }

    /**
     * Specifies the required memory size of the Spring Cloud Deployment. Possible Values are 512Mi, 1Gi, 2Gi, 3Gi, 4Gi, 5Gi, 6Gi, 7Gi, and 8Gi. Defaults to 2Gi if not specified.
     * 
     */
    public void setMemory(String memory) {
        // "512Mi" is 512 × 1024 × 1024 = 536,870,912 bytes, and "1Gi" is 1,073,741,824 bytes. The
        // string is stored as given, without parsing.
        this.memory = memory;
    }

}
