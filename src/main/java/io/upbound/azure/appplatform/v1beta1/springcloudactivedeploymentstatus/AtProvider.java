package io.upbound.azure.appplatform.v1beta1.springcloudactivedeploymentstatus;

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
 * Null fields are left out when written, and an explicit JSON null on read is skipped, so the
 * field keeps its prior value. None forces the plain bean deserializer for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "deploymentName",
    "id",
    "springCloudAppId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * Specifies the name of Spring Cloud Deployment which is going to be active.
     * 
     */
    @JsonProperty("deploymentName")
    @JsonPropertyDescription("Specifies the name of Spring Cloud Deployment which is going to be active.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String deploymentName;
    /**
     * The ID of the Spring Cloud Active Deployment.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Spring Cloud Active Deployment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * Specifies the id of the Spring Cloud Application. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("springCloudAppId")
    @JsonPropertyDescription("Specifies the id of the Spring Cloud Application. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String springCloudAppId;

    /**
     * Specifies the name of Spring Cloud Deployment which is going to be active.
     * 
     */
    public String getDeploymentName() {
        return deploymentName;
    }

    /**
     * Specifies the name of Spring Cloud Deployment which is going to be active.
     * 
     */
    public void setDeploymentName(String deploymentName) {
        // Passing null clears the name, and the field is then omitted from serialized output
        // rather than written as null.
        this.deploymentName = deploymentName;
    }

    /**
     * The ID of the Spring Cloud Active Deployment.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * The ID of the Spring Cloud Active Deployment.
     * 
     */
    public void setId(String id) {
        // Null clears the value and drops "id" from output, as with the other setters.
        this.id = id;
    }

    /**
     * Specifies the id of the Spring Cloud Application. Changing this forces a new resource to be created.
     * 
     */
    public String getSpringCloudAppId() {
        return springCloudAppId;
    }

    /**
     * Specifies the id of the Spring Cloud Application. Changing this forces a new resource to be created.
     * 
     */
    public void setSpringCloudAppId(String springCloudAppId) {
        // Null clears the app id here, whereas a null in JSON input is ignored.
        this.springCloudAppId = springCloudAppId;
    }

}
