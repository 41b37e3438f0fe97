package io.upbound.azure.botservice.v1beta1.botchannelmsteamsspec;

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
 * Carries only callingWebHook, deploymentEnvironment, enableCalling and location. The bot name,
 * the resource group name and their references and selectors exist only on ForProvider. Null
 * fields are omitted on output, and a JSON null leaves the current value in place.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({
    "callingWebHook",
    "deploymentEnvironment",
    "enableCalling",
    "location"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@SuppressWarnings("common-java:DuplicatedBlocks")
public class InitProvider implements KubernetesResource
{
    /**
    * Specifies the webhook for Microsoft Teams channel calls.
    * 
    */
    @JsonProperty("callingWebHook")
    @JsonPropertyDescription("Specifies the webhook for Microsoft Teams channel calls.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String callingWebHook;


    /**
    * The deployment environment for Microsoft Teams channel calls. Possible values are CommercialDeployment and GCCModerateDeployment. Defaults to CommercialDeployment.
    * 
    */
    @JsonProperty("deploymentEnvironment")
    @JsonPropertyDescription("The deployment environment for Microsoft Teams channel calls. Possible values are CommercialDeployment and GCCModerateDeployment. Defaults to CommercialDeployment.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String deploymentEnvironment;


    /**
    * Specifies whether to enable Microsoft Teams channel calls. This defaults to false.
    * 
    */
    @JsonProperty("enableCalling")
    @JsonPropertyDescription("Specifies whether to enable Microsoft Teams channel calls. This defaults to false.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean enableCalling;


    /**
    * The supported Azure location where the resource exists. Changing this forces a new resource to be created.
    * 
    */
    @JsonProperty("location")
    @JsonPropertyDescription("The supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String location;


    /**
    * Specifies the webhook for Microsoft Teams channel calls.
    * 
    */
    public String getCallingWebHook() {
        return this.callingWebHook;
    }
    
    /**
    * Specifies the webhook for Microsoft Teams channel calls.
    * 
    */
    public void setCallingWebHook(String callingWebHook) {
        this.callingWebHook = callingWebHook;
    }

    
    /**
    * The deployment environment for Microsoft Teams channel calls. Possible values are CommercialDeployment and GCCModerateDeployment. Defaults to CommercialDeployment.
    * 
    */
    public String getDeploymentEnvironment() {
        return this.deploymentEnvironment;
    }
    
    /**
    * The deployment environment for Microsoft Teams channel calls. Possible values are CommercialDeployment and GCCModerateDeployment. Defaults to CommercialDeployment.
    * 
    */
    public void setDeploymentEnvironment(String deploymentEnvironment) {
        // Accepts any string; the two values in the description are not checked here.
        this.deploymentEnvironment = deploymentEnvironment;
    }

    
    /**
    * Specifies whether to enable Microsoft Teams channel calls. This defaults to false.
    * 
    */
    public Boolean getEnableCalling() {
        return this.enableCalling;
    }
    
    /**
    * Specifies whether to enable Microsoft Teams channel calls. This defaults to false.
    * 
    */
    public void setEnableCalling(Boolean enableCalling) {
        // Null here means unset and is kept apart from false. The described false default is not
        // filled in by this class.
        this.enableCalling = enableCalling;
    }

    
    /**
    * The supported Azure location where the resource exists. Changing this forces a new resource to be created.
    * 
    */
    public String getLocation() {
        return this.location;
    }
    
    /**
    * The supported Azure location where the resource exists. Changing this forces a new resource to be created.
    * 
    */
    public void setLocation(String location) {
        // Passing null clears location, unlike a JSON null, which is skipped on read.
        this.location = location;
    }

}
