/*
 * Holds the desired settings for a bot's SMS channel as a Jackson-mapped bean that also counts as
 * a Kubernetes resource. Each setting is a private field with one getter and one setter, and
 * Jackson reads and writes the fields under their JSON names. The bot name and the resource group
 * name each come in three forms: a literal string, a reference object and a selector object. These
 * are stored side by side, and nothing here checks which form is filled or whether the forms
 * agree. No method depends on another, so calls may come in any order.
 */
package io.upbound.azure.botservice.v1beta1.botchannelsmsspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.botservice.v1beta1.botchannelsmsspec.forprovider.BotNameRef;
import io.upbound.azure.botservice.v1beta1.botchannelsmsspec.forprovider.BotNameSelector;
import io.upbound.azure.botservice.v1beta1.botchannelsmsspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.botservice.v1beta1.botchannelsmsspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.botservice.v1beta1.botchannelsmsspec.forprovider.SmsChannelAuthTokenSecretRef;

/**
 * Null fields are left out when JSON is written, so an unset location produces no key at all
 * rather than "location": null. Keys that are written follow the listed order, which is
 * alphabetical. Reading uses Jackson's default field-by-field bean mapping instead of any
 * deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "botName",
    "botNameRef",
    "botNameSelector",
    "location",
    "phoneNumber",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "smsChannelAccountSecurityId",
    "smsChannelAuthTokenSecretRef"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    /**
     * The name of the Bot Resource this channel will be associated with. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("botName")
    @JsonPropertyDescription("The name of the Bot Resource this channel will be associated with. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String botName;
    /**
     * Reference to a BotChannelsRegistration in botservice to populate botName.
     * 
     */
    @JsonProperty("botNameRef")
    @JsonPropertyDescription("Reference to a BotChannelsRegistration in botservice to populate botName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BotNameRef botNameRef;
    /**
     * Selector for a BotChannelsRegistration in botservice to populate botName.
     * 
     */
    @JsonProperty("botNameSelector")
    @JsonPropertyDescription("Selector for a BotChannelsRegistration in botservice to populate botName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BotNameSelector botNameSelector;
    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * The phone number for the SMS Channel.
     * 
     */
    @JsonProperty("phoneNumber")
    @JsonPropertyDescription("The phone number for the SMS Channel.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String phoneNumber;
    /**
     * The name of the resource group where the SMS Channel should be created. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group where the SMS Channel should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
    /**
     * The account security identifier (SID) for the SMS Channel.
     * 
     */
    @JsonProperty("smsChannelAccountSecurityId")
    @JsonPropertyDescription("The account security identifier (SID) for the SMS Channel.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String smsChannelAccountSecurityId;
    /**
     * The authorization token for the SMS Channel.
     * 
     */
    @JsonProperty("smsChannelAuthTokenSecretRef")
    @JsonPropertyDescription("The authorization token for the SMS Channel.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SmsChannelAuthTokenSecretRef smsChannelAuthTokenSecretRef;

    // Returns the literal name, or null when only botNameRef or botNameSelector was supplied or
    // when nothing was supplied.
    public String getBotName() {
        return botName;
    }

    // Jackson never calls this with a JSON null, because the field skips nulls, so a null in input
    // leaves the prior value in place. A direct call with null does clear the value and drops the
    // key from output.
    public void setBotName(String botName) {
        this.botName = botName;
    }

    // Returns the stored object itself, so changes made through this handle show up in the bean
    // and in its JSON.
    public BotNameRef getBotNameRef() {
        return botNameRef;
    }

    // Keeps the caller's object without copying it, and neither fills in nor clears botName.
    public void setBotNameRef(BotNameRef botNameRef) {
        this.botNameRef = botNameRef;
    }

    public BotNameSelector getBotNameSelector() {
        return botNameSelector;
    }

    // Stored next to botNameRef and botName, and this class gives none of the three precedence
    // over the others.
    public void setBotNameSelector(BotNameSelector botNameSelector) {
        this.botNameSelector = botNameSelector;
    }

    public String getLocation() {
        return location;
    }

    // Accepts any string; no region name is checked here.
    public void setLocation(String location) {
        this.location = location;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    // Kept exactly as given, with no format check, so a number typed with spaces or dashes is
    // stored and written that way.
    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    // Like botName, a JSON null is skipped on reading, while a direct null clears the value and
    // removes the key from output.
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    // Stores the reference without copying and does not touch resourceGroupName or the selector.
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    // Set independently of the literal name and the reference, so all three can be present at
    // once.
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    public String getSmsChannelAccountSecurityId() {
        return smsChannelAccountSecurityId;
    }

    // Stored as a plain string with no length or pattern check.
    public void setSmsChannelAccountSecurityId(String smsChannelAccountSecurityId) {
        this.smsChannelAccountSecurityId = smsChannelAccountSecurityId;
    }

    // The token is held as an object of the forprovider package's SmsChannelAuthTokenSecretRef
    // type, not as a string.
    public SmsChannelAuthTokenSecretRef getSmsChannelAuthTokenSecretRef() {
        return smsChannelAuthTokenSecretRef;
    }

    // This type is distinct from the SmsChannelAuthTokenSecretRef used by InitProvider, so a value
    // cannot be handed from one bean to the other.
    public void setSmsChannelAuthTokenSecretRef(SmsChannelAuthTokenSecretRef smsChannelAuthTokenSecretRef) {
        this.smsChannelAuthTokenSecretRef = smsChannelAuthTokenSecretRef;
    }

}
