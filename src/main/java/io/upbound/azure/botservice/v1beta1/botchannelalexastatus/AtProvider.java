package io.upbound.azure.botservice.v1beta1.botchannelalexastatus;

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
 * Status view of the Alexa channel. Every field is a plain string with no validation, and any
 * field still null is left out when serialized. Properties are written in the fixed order listed
 * below, whatever the field order. A JSON null for a field leaves its current value unchanged
 * instead of clearing it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "botName",
    "id",
    "location",
    "resourceGroupName",
    "skillId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * <p>
     * The name of the Bot Resource this channel will be associated with. Changing this forces a new resource to be created.
     * </p>
     * 
     */
    @JsonProperty("botName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the Bot Resource this channel will be associated with. Changing this forces a new resource to be created.")
    private String botName;
    /**
     * <p>
     * The ID of the Alexa Integration for a Bot Channel.
     * </p>
     * 
     */
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the Alexa Integration for a Bot Channel.")
    private String id;
    /**
     * <p>
     * The supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * </p>
     * 
     */
    @JsonProperty("location")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    private String location;
    /**
     * <p>
     * The name of the resource group where the Alexa Channel should be created. Changing this forces a new resource to be created.
     * </p>
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the resource group where the Alexa Channel should be created. Changing this forces a new resource to be created.")
    private String resourceGroupName;
    /**
     * <p>
     * The Alexa skill ID for the Alexa Channel.
     * </p>
     * 
     */
    @JsonProperty("skillId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Alexa skill ID for the Alexa Channel.")
    private String skillId;

    /**
     * <p>
     * The name of the Bot Resource this channel will be associated with. Changing this forces a new resource to be created.
     * </p>
     * 
     */
    public String getBotName() {
        return botName;
    }

    /**
     * <p>
     * The name of the Bot Resource this channel will be associated with. Changing this forces a new resource to be created.
     * </p>
     * 
     */
    public void setBotName(String botName) {
        // Only assigns the field. Nothing here triggers the replacement the description mentions.
        this.botName = botName;
    }

    /**
     * <p>
     * The ID of the Alexa Integration for a Bot Channel.
     * </p>
     * 
     */
    public String getId() {
        // Null until a value has been read or set, so callers cannot assume it is present.
        return id;
    }

    /**
     * <p>
     * The ID of the Alexa Integration for a Bot Channel.
     * </p>
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * <p>
     * The supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * </p>
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * <p>
     * The supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * </p>
     * 
     */
    public void setLocation(String location) {
        // Stores the string as given; nothing here checks it against known Azure locations.
        this.location = location;
    }

    /**
     * <p>
     * The name of the resource group where the Alexa Channel should be created. Changing this forces a new resource to be created.
     * </p>
     * 
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * <p>
     * The name of the resource group where the Alexa Channel should be created. Changing this forces a new resource to be created.
     * </p>
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        // Only assigns the field. Any replacement of the resource on change happens outside this
        // class.
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * <p>
     * The Alexa skill ID for the Alexa Channel.
     * </p>
     * 
     */
    public String getSkillId() {
        return skillId;
    }

    /**
     * <p>
     * The Alexa skill ID for the Alexa Channel.
     * </p>
     * 
     */
    public void setSkillId(String skillId) {
        // Stores the value unchecked; a null here removes skillId from the serialized status.
        this.skillId = skillId;
    }

}
