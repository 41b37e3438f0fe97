/*
 * Carries the desired settings for a Spring Cloud Dev Tool Portal as a Jackson-mapped bean, read
 * from and written to JSON with the key order fixed by JsonPropertyOrder. The Spring Cloud service
 * can be given three ways: as a literal springCloudServiceId, as a springCloudServiceIdRef or as a
 * springCloudServiceIdSelector. This class stores all three side by side and chooses none of them.
 * Its nested types come from the forprovider package, so they are separate classes from the
 * same-named ones that InitProvider uses.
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
import io.upbound.azure.appplatform.v1beta2.springclouddevtoolportalspec.forprovider.SpringCloudServiceIdRef;
import io.upbound.azure.appplatform.v1beta2.springclouddevtoolportalspec.forprovider.SpringCloudServiceIdSelector;
import io.upbound.azure.appplatform.v1beta2.springclouddevtoolportalspec.forprovider.Sso;

@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"applicationAcceleratorEnabled", "applicationLiveViewEnabled", "name", "publicNetworkAccessEnabled", "springCloudServiceId", "springCloudServiceIdRef", "springCloudServiceIdSelector", "sso"})
public class ForProvider implements KubernetesResource {
    // A boxed Boolean gives three states: null means unset and is left out of the JSON by
    // NON_NULL, while false is written out explicitly. A JSON null for this key is skipped and
    // keeps the current value.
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
    // The description allows only default, but any string is accepted and stored here.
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
    // The descriptions of the next two fields say they populate this ID, but this class does not
    // link them, and nothing here checks that the three agree.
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
    // The nested sso block. When it is null, the whole sso object is left out of the JSON.
    @JsonProperty("sso")
    @JsonPropertyDescription("A sso block as defined below.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Sso sso;

    // Jackson creates the object through this constructor and then fills only the fields present
    // in the JSON; all other fields stay null.
    public ForProvider() {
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

    // Plain assignment: setting a ref clears neither springCloudServiceId nor the selector, so
    // several of them can be present at once.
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

    // Passing null removes the sso key from the serialized output. A JSON null met while reading
    // is skipped instead and keeps the existing block.
    public void setSso(Sso sso) {
        this.sso = sso;
    }
}
