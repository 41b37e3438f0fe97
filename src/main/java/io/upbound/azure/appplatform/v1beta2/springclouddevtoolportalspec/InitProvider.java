/*
 * Holds the same eight portal settings as ForProvider, key for key and in the same JSON order, as
 * a separate Jackson-mapped bean. Its ref, selector and sso types come from the initprovider
 * package, so values cannot be passed between the two classes without converting them. Every field
 * is optional here. Null fields are left out of the JSON and JSON nulls are skipped, so an
 * instance can carry just a subset of the settings.
 */
package io.upbound.azure.appplatform.v1beta2.springclouddevtoolportalspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appplatform.v1beta2.springclouddevtoolportalspec.initprovider.SpringCloudServiceIdRef;
import io.upbound.azure.appplatform.v1beta2.springclouddevtoolportalspec.initprovider.SpringCloudServiceIdSelector;
import io.upbound.azure.appplatform.v1beta2.springclouddevtoolportalspec.initprovider.Sso;

/**
 * Forces Jackson's default bean deserializer, which binds each key to the field with the matching
 * JsonProperty name.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"applicationAcceleratorEnabled", "applicationLiveViewEnabled", "name", "publicNetworkAccessEnabled", "springCloudServiceId", "springCloudServiceIdRef", "springCloudServiceIdSelector", "sso"})
public class InitProvider implements KubernetesResource {
    // Boxed so that unset (null, and omitted from the JSON) differs from an explicit false, which
    // is serialized.
    @JsonProperty("applicationAcceleratorEnabled")
    @JsonPropertyDescription("Should the Accelerator plugin be enabled?")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Boolean applicationAcceleratorEnabled;
    @JsonProperty("applicationLiveViewEnabled")
    @JsonPropertyDescription("Should the Application Live View be enabled?")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Boolean applicationLiveViewEnabled;
    // Only default is documented as valid, but the value is not checked here.
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Spring Cloud Dev Tool Portal. The only possible value is default. Changing this forces a new Spring Cloud Dev Tool Portal to be created.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String name;
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Is public network access enabled?")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Boolean publicNetworkAccessEnabled;
    // The literal service ID. The ref and selector below are stored separately, and setting one of
    // them does not change the others.
    @JsonProperty("springCloudServiceId")
    @JsonPropertyDescription("The ID of the Spring Cloud Service. Changing this forces a new Spring Cloud Dev Tool Portal to be created.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String springCloudServiceId;
    @JsonProperty("springCloudServiceIdRef")
    @JsonPropertyDescription("Reference to a SpringCloudService in appplatform to populate springCloudServiceId.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private SpringCloudServiceIdRef springCloudServiceIdRef;
    @JsonProperty("springCloudServiceIdSelector")
    @JsonPropertyDescription("Selector for a SpringCloudService in appplatform to populate springCloudServiceId.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private SpringCloudServiceIdSelector springCloudServiceIdSelector;
    @JsonProperty("sso")
    @JsonPropertyDescription("A sso block as defined below.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Sso sso;

    // Jackson uses this default constructor. All fields start null, so an instance built this way
    // and left untouched serializes to an empty object {}.
    public InitProvider() {
    }

    public Boolean getApplicationAcceleratorEnabled() {
        return this.applicationAcceleratorEnabled;
    }

    public void setApplicationAcceleratorEnabled(Boolean applicationAcceleratorEnabled) {
        this.applicationAcceleratorEnabled = applicationAcceleratorEnabled;
    }

    public Boolean getApplicationLiveViewEnabled() {
        return this.applicationLiveViewEnabled;
    }

    public void setApplicationLiveViewEnabled(Boolean applicationLiveViewEnabled) {
        this.applicationLiveViewEnabled = applicationLiveViewEnabled;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Boolean getPublicNetworkAccessEnabled() {
        return this.publicNetworkAccessEnabled;
    }

    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    public String getSpringCloudServiceId() {
        return this.springCloudServiceId;
    }

    public void setSpringCloudServiceId(String springCloudServiceId) {
        this.springCloudServiceId = springCloudServiceId;
    }

    public SpringCloudServiceIdRef getSpringCloudServiceIdRef() {
        return this.springCloudServiceIdRef;
    }

    // Replaces the reference outright. Passing null drops springCloudServiceIdRef from the output
    // and leaves springCloudServiceId untouched.
    public void setSpringCloudServiceIdRef(SpringCloudServiceIdRef springCloudServiceIdRef) {
        this.springCloudServiceIdRef = springCloudServiceIdRef;
    }

    public SpringCloudServiceIdSelector getSpringCloudServiceIdSelector() {
        return this.springCloudServiceIdSelector;
    }

    public void setSpringCloudServiceIdSelector(SpringCloudServiceIdSelector springCloudServiceIdSelector) {
        this.springCloudServiceIdSelector = springCloudServiceIdSelector;
    }

    public Sso getSso() {
        return this.sso;
    }

    // Accepts null, which removes sso from the serialized JSON.
    public void setSso(Sso sso) {
        this.sso = sso;
    }
}
