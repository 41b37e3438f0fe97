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
import io.upbound.azure.botservice.v1beta1.botchannelmsteamsspec.forprovider.BotNameRef;
import io.upbound.azure.botservice.v1beta1.botchannelmsteamsspec.forprovider.BotNameSelector;
import io.upbound.azure.botservice.v1beta1.botchannelmsteamsspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.botservice.v1beta1.botchannelmsteamsspec.forprovider.ResourceGroupNameSelector;

/**
 * Null fields are left out of the serialized JSON, so a field never set and one cleared through
 * its setter look the same on output. The fixed property order keeps the output stable. The None
 * deserializer makes Jackson use plain field binding for this class rather than any deserializer
 * registered elsewhere.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({
    "botName",
    "botNameRef",
    "botNameSelector",
    "callingWebHook",
    "deploymentEnvironment",
    "enableCalling",
    "location",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@SuppressWarnings("common-java:DuplicatedBlocks")
public class ForProvider implements KubernetesResource
{
    /**
    * The name of the Bot Resource this channel will be associated with. Changing this forces a new resource to be created.
    * 
    */
    @JsonProperty("botName")
    @JsonPropertyDescription("The name of the Bot Resource this channel will be associated with. Changing this forces a new resource to be created.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String botName;


    /**
    * Reference to a BotChannelsRegistration in botservice to populate botName.
    * 
    */
    @JsonProperty("botNameRef")
    @JsonPropertyDescription("Reference to a BotChannelsRegistration in botservice to populate botName.")
    @JsonSetter(nulls=Nulls.SKIP)
    private BotNameRef botNameRef;


    /**
    * Selector for a BotChannelsRegistration in botservice to populate botName.
    * 
    */
    @JsonProperty("botNameSelector")
    @JsonPropertyDescription("Selector for a BotChannelsRegistration in botservice to populate botName.")
    @JsonSetter(nulls=Nulls.SKIP)
    private BotNameSelector botNameSelector;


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
    * The name of the resource group in which to create the Bot Channel. Changing this forces a new resource to be created.
    * 
    */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the Bot Channel. Changing this forces a new resource to be created.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String resourceGroupName;


    /**
    * Reference to a ResourceGroup in azure to populate resourceGroupName.
    * 
    */
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls=Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;


    /**
    * Selector for a ResourceGroup in azure to populate resourceGroupName.
    * 
    */
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls=Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;


    /**
    * The name of the Bot Resource this channel will be associated with. Changing this forces a new resource to be created.
    * 
    */
    public String getBotName() {
        // Returns null when botName was never given. A JSON null does not clear an earlier value,
        // because nulls are skipped on read.
        return this.botName;
    }
    
    /**
    * The name of the Bot Resource this channel will be associated with. Changing this forces a new resource to be created.
    * 
    */
    public void setBotName(String botName) {
        // Unlike a JSON null, which is skipped, passing null here clears the field and drops
        // botName from the output. botName, botNameRef and botNameSelector are separate fields;
        // nothing in this class stops all three being set at once or requires any of them.
        this.botName = botName;
    }

    
    /**
    * Reference to a BotChannelsRegistration in botservice to populate botName.
    * 
    */
    public BotNameRef getBotNameRef() {
        return this.botNameRef;
    }
    
    /**
    * Reference to a BotChannelsRegistration in botservice to populate botName.
    * 
    */
    public void setBotNameRef(BotNameRef botNameRef) {
        // The reference object is kept as passed, not copied, so later changes made through the
        // caller's handle show up here.
        this.botNameRef = botNameRef;
    }

    
    /**
    * Selector for a BotChannelsRegistration in botservice to populate botName.
    * 
    */
    public BotNameSelector getBotNameSelector() {
        return this.botNameSelector;
    }
    
    /**
    * Selector for a BotChannelsRegistration in botservice to populate botName.
    * 
    */
    public void setBotNameSelector(BotNameSelector botNameSelector) {
        this.botNameSelector = botNameSelector;
    }

    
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
        // Any string is accepted; nothing here limits it to the two values named in the
        // description. A null keeps the field out of the JSON, so the documented default is never
        // written by this class.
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
        // enableCalling is a Boolean, so null (not given) stays distinct from false. The false
        // default in the description is not applied here, and null is never turned into false.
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
        this.location = location;
    }

    
    /**
    * The name of the resource group in which to create the Bot Channel. Changing this forces a new resource to be created.
    * 
    */
    public String getResourceGroupName() {
        return this.resourceGroupName;
    }
    
    /**
    * The name of the resource group in which to create the Bot Channel. Changing this forces a new resource to be created.
    * 
    */
    public void setResourceGroupName(String resourceGroupName) {
        // As with botName, resourceGroupName, its reference and its selector are independent
        // fields with no check between them. Passing null clears the name, unlike a JSON null.
        this.resourceGroupName = resourceGroupName;
    }

    
    /**
    * Reference to a ResourceGroup in azure to populate resourceGroupName.
    * 
    */
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return this.resourceGroupNameRef;
    }
    
    /**
    * Reference to a ResourceGroup in azure to populate resourceGroupName.
    * 
    */
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    
    /**
    * Selector for a ResourceGroup in azure to populate resourceGroupName.
    * 
    */
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return this.resourceGroupNameSelector;
    }
    
    /**
    * Selector for a ResourceGroup in azure to populate resourceGroupName.
    * 
    */
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        // Stored as passed; null clears it and removes resourceGroupNameSelector from the output.
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

}
