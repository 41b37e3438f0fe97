package io.upbound.azure.appplatform.v1beta1.springclouddevtoolportalstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appplatform.v1beta1.springclouddevtoolportalstatus.atprovider.Sso;

import java.util.List;

/**
 * SpringCloudDevToolPortalObservation defines the observed state of SpringCloudDevToolPortal.
 * 
 */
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // Class-wide: these are observed values, every field is nullable, and null fields are not
    // written. The Boolean wrappers keep three states, so null means the value was not reported,
    // which is not the same as false.
    @JsonProperty("applicationAcceleratorEnabled")
    @JsonPropertyDescription("Should the Accelerator plugin be enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean applicationAcceleratorEnabled;
    @JsonProperty("applicationLiveViewEnabled")
    @JsonPropertyDescription("Should the Application Live View be enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean applicationLiveViewEnabled;
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Spring Cloud Dev Tool Portal.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // The description allows only "default", but this class accepts and stores any string.
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Spring Cloud Dev Tool Portal. The only possible value is default. Changing this forces a new Spring Cloud Dev Tool Portal to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Is public network access enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;
    @JsonProperty("springCloudServiceId")
    @JsonPropertyDescription("The ID of the Spring Cloud Service. Changing this forces a new Spring Cloud Dev Tool Portal to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String springCloudServiceId;
    // This is a list, although the description speaks of a single sso block. A null list is
    // omitted, but an empty list is written as [].
    @JsonProperty("sso")
    @JsonPropertyDescription("A sso block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Sso> sso;

    /**
     * Should the Accelerator plugin be enabled?
     * 
     * @return
     *     The applicationAcceleratorEnabled
     */
    public Boolean getApplicationAcceleratorEnabled() {
        // This can return null when the value was not reported. Unboxing the result straight into
        // a boolean would then throw NullPointerException.
        return applicationAcceleratorEnabled;
    }

    /**
     * Should the Accelerator plugin be enabled?
     * 
     * @param applicationAcceleratorEnabled
     *     The applicationAcceleratorEnabled
     */
    public void setApplicationAcceleratorEnabled(Boolean applicationAcceleratorEnabled) {
        this.applicationAcceleratorEnabled = applicationAcceleratorEnabled;
    }

    /**
     * Should the Application Live View be enabled?
     * 
     * @return
     *     The applicationLiveViewEnabled
     */
    public Boolean getApplicationLiveViewEnabled() {
        // Returns null when the value is unreported, so check for null before unboxing.
        return applicationLiveViewEnabled;
    }

    /**
     * Should the Application Live View be enabled?
     * 
     * @param applicationLiveViewEnabled
     *     The applicationLiveViewEnabled
     */
    public void setApplicationLiveViewEnabled(Boolean applicationLiveViewEnabled) {
        this.applicationLiveViewEnabled = applicationLiveViewEnabled;
    }

    /**
     * The ID of the Spring Cloud Dev Tool Portal.
     * 
     * @return
     *     The id
     */
    public String getId() {
        return id;
    }

    /**
     * The ID of the Spring Cloud Dev Tool Portal.
     * 
     * @param id
     *     The id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The name which should be used for this Spring Cloud Dev Tool Portal. The only possible value is default. Changing this forces a new Spring Cloud Dev Tool Portal to be created.
     * 
     * @return
     *     The name
     */
    public String getName() {
        return name;
    }

    /**
     * The name which should be used for this Spring Cloud Dev Tool Portal. The only possible value is default. Changing this forces a new Spring Cloud Dev Tool Portal to be created.
     * 
     * @param name
     *     The name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Is public network access enabled?
     * 
     * @return
     *     The publicNetworkAccessEnabled
     */
    public Boolean getPublicNetworkAccessEnabled() {
        // Null here means unreported rather than disabled. Unboxing it without a check throws
        // NullPointerException.
        return publicNetworkAccessEnabled;
    }

    /**
     * Is public network access enabled?
     * 
     * @param publicNetworkAccessEnabled
     *     The publicNetworkAccessEnabled
     */
    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    /**
     * The ID of the Spring Cloud Service. Changing this forces a new Spring Cloud Dev Tool Portal to be created.
     * 
     * @return
     *     The springCloudServiceId
     */
    public String getSpringCloudServiceId() {
        return springCloudServiceId;
    }

    /**
     * The ID of the Spring Cloud Service. Changing this forces a new Spring Cloud Dev Tool Portal to be created.
     * 
     * @param springCloudServiceId
     *     The springCloudServiceId
     */
    public void setSpringCloudServiceId(String springCloudServiceId) {
        this.springCloudServiceId = springCloudServiceId;
    }

    /**
     * A sso block as defined below.
     * 
     * @return
     *     The sso
     */
    public List<Sso> getSso() {
        // Returns the stored list itself, not a copy.
        return sso;
    }

    /**
     * A sso block as defined below.
     * 
     * @param sso
     *     The sso
     */
    public void setSso(List<Sso> sso) {
        // Keeps the caller's list reference, so later changes to that list are visible here.
        // Passing null drops sso from the output.
        this.sso = sso;
    }

}
