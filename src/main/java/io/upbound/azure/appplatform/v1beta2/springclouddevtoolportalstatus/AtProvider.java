package io.upbound.azure.appplatform.v1beta2.springclouddevtoolportalstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appplatform.v1beta2.springclouddevtoolportalstatus.atprovider.Sso;

/**
 * Jackson reads this class with its standard bean deserializer rather than one declared on a
 * supertype, and leaves out null fields when writing. Every field starts null and stays null
 * unless the input sets it. A JSON null is skipped and does not clear an earlier value.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "applicationAcceleratorEnabled",
    "applicationLiveViewEnabled",
    "id",
    "name",
    "publicNetworkAccessEnabled",
    "springCloudServiceId",
    "sso"
})
public class AtProvider
    implements KubernetesResource
{

    /**
     * Should the Accelerator plugin be enabled?
     * 
     */
    @JsonProperty("applicationAcceleratorEnabled")
    @JsonPropertyDescription("Should the Accelerator plugin be enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean applicationAcceleratorEnabled;
    /**
     * Should the Application Live View be enabled?
     * 
     */
    @JsonProperty("applicationLiveViewEnabled")
    @JsonPropertyDescription("Should the Application Live View be enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean applicationLiveViewEnabled;
    /**
     * The ID of the Spring Cloud Dev Tool Portal.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Spring Cloud Dev Tool Portal.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The name which should be used for this Spring Cloud Dev Tool Portal. The only possible value is default. Changing this forces a new Spring Cloud Dev Tool Portal to be created.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Spring Cloud Dev Tool Portal. The only possible value is default. Changing this forces a new Spring Cloud Dev Tool Portal to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * Is public network access enabled?
     * 
     */
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Is public network access enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;
    /**
     * The ID of the Spring Cloud Service. Changing this forces a new Spring Cloud Dev Tool Portal to be created.
     * 
     */
    @JsonProperty("springCloudServiceId")
    @JsonPropertyDescription("The ID of the Spring Cloud Service. Changing this forces a new Spring Cloud Dev Tool Portal to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String springCloudServiceId;
    /**
     * A sso block as defined below.
     * 
     */
    @JsonProperty("sso")
    @JsonPropertyDescription("A sso block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Sso sso;

    /**
     * Should the Accelerator plugin be enabled?
     * 
     */
    public Boolean getApplicationAcceleratorEnabled() {
        // This is a boxed Boolean, so null means no value was reported, which is not the same as
        // false. Unboxing into boolean without a null check throws NullPointerException.
        return applicationAcceleratorEnabled;
    }

    /**
     * Should the Accelerator plugin be enabled?
     * 
     */
    public void setApplicationAcceleratorEnabled(Boolean applicationAcceleratorEnabled) {
        this.applicationAcceleratorEnabled = applicationAcceleratorEnabled;
    }

    /**
     * Should the Application Live View be enabled?
     * 
     */
    public Boolean getApplicationLiveViewEnabled() {
        // Null is possible here as with the other Boolean fields, so check before unboxing.
        return applicationLiveViewEnabled;
    }

    /**
     * Should the Application Live View be enabled?
     * 
     */
    public void setApplicationLiveViewEnabled(Boolean applicationLiveViewEnabled) {
        this.applicationLiveViewEnabled = applicationLiveViewEnabled;
    }

    /**
     * The ID of the Spring Cloud Dev Tool Portal.
     * 
     */
    public String getId() {
        // Null until a value has been read or set.
        return id;
    }

    /**
     * The ID of the Spring Cloud Dev Tool Portal.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The name which should be used for this Spring Cloud Dev Tool Portal. The only possible value is default. Changing this forces a new Spring Cloud Dev Tool Portal to be created.
     * 
     */
    public String getName() {
        // Returned as read, since this class does not enforce that the value is default.
        return name;
    }

    /**
     * The name which should be used for this Spring Cloud Dev Tool Portal. The only possible value is default. Changing this forces a new Spring Cloud Dev Tool Portal to be created.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Is public network access enabled?
     * 
     */
    public Boolean getPublicNetworkAccessEnabled() {
        // May be null, so check before unboxing.
        return publicNetworkAccessEnabled;
    }

    /**
     * Is public network access enabled?
     * 
     */
    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    /**
     * The ID of the Spring Cloud Service. Changing this forces a new Spring Cloud Dev Tool Portal to be created.
     * 
     */
    public String getSpringCloudServiceId() {
        // Plain string, and nothing here checks its format as a resource ID.
        return springCloudServiceId;
    }

    /**
     * The ID of the Spring Cloud Service. Changing this forces a new Spring Cloud Dev Tool Portal to be created.
     * 
     */
    public void setSpringCloudServiceId(String springCloudServiceId) {
        this.springCloudServiceId = springCloudServiceId;
    }

    /**
     * A sso block as defined below.
     * 
     */
    public Sso getSso() {
        // Null when the input has no sso block, so callers must check before reading its fields.
        return sso;
    }

    /**
     * A sso block as defined below.
     * 
     */
    public void setSso(Sso sso) {
        this.sso = sso;
    }

}
