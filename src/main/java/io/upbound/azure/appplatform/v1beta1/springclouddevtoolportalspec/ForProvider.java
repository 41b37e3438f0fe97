/*
 * Carries the desired settings of a dev tool portal as a Jackson-bound bean. It holds three
 * optional on/off flags, a name, the target service and a list of SSO blocks; the service can be
 * given as a literal ID, a reference object or a selector object. Getters and setters only store
 * and return fields, with no validation, defaults or copying, so properties can be set in any
 * order. Serialization writes only non-null fields in a fixed key order, and a JSON null on input
 * leaves a field untouched.
 */
package io.upbound.azure.appplatform.v1beta1.springclouddevtoolportalspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appplatform.v1beta1.springclouddevtoolportalspec.forprovider.SpringCloudServiceIdRef;
import io.upbound.azure.appplatform.v1beta1.springclouddevtoolportalspec.forprovider.SpringCloudServiceIdSelector;
import io.upbound.azure.appplatform.v1beta1.springclouddevtoolportalspec.forprovider.Sso;

import java.util.List;

/**
 * Because of NON_NULL, a Boolean left null is omitted rather than written as false, so readers can
 * tell an unset flag from an explicit false.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "applicationAcceleratorEnabled",
    "applicationLiveViewEnabled",
    "name",
    "publicNetworkAccessEnabled",
    "springCloudServiceId",
    "springCloudServiceIdRef",
    "springCloudServiceIdSelector",
    "sso"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
    // A boxed Boolean rather than boolean, which gives three states: null (unset and not written),
    // true and false.
    @JsonProperty("applicationAcceleratorEnabled")
    @JsonPropertyDescription("Should the Accelerator plugin be enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean applicationAcceleratorEnabled;
    @JsonProperty("applicationLiveViewEnabled")
    @JsonPropertyDescription("Should the Application Live View be enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean applicationLiveViewEnabled;
    // Any string is stored here. The description limits the value to default, but this class
    // doesn't enforce that.
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Spring Cloud Dev Tool Portal. The only possible value is default. Changing this forces a new Spring Cloud Dev Tool Portal to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Is public network access enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;
    // springCloudServiceId, springCloudServiceIdRef and springCloudServiceIdSelector are three
    // separate fields. This class neither requires one of them nor fills the ID from the reference
    // or selector, and all three can be set at once.
    @JsonProperty("springCloudServiceId")
    @JsonPropertyDescription("The ID of the Spring Cloud Service. Changing this forces a new Spring Cloud Dev Tool Portal to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String springCloudServiceId;
    @JsonProperty("springCloudServiceIdRef")
    @JsonPropertyDescription("Reference to a SpringCloudService in appplatform to populate springCloudServiceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SpringCloudServiceIdRef springCloudServiceIdRef;
    @JsonProperty("springCloudServiceIdSelector")
    @JsonPropertyDescription("Selector for a SpringCloudService in appplatform to populate springCloudServiceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SpringCloudServiceIdSelector springCloudServiceIdSelector;
    // A list for a block meant to appear once. setSso stores the given list itself, so later edits
    // to that list are visible through getSso.
    @JsonProperty("sso")
    @JsonPropertyDescription("A sso block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Sso> sso;

    public Boolean getApplicationAcceleratorEnabled()
    {
        return applicationAcceleratorEnabled;
    }

    public void setApplicationAcceleratorEnabled(Boolean applicationAcceleratorEnabled)
    {
        this.applicationAcceleratorEnabled = applicationAcceleratorEnabled;
    }

    public Boolean getApplicationLiveViewEnabled()
    {
        return applicationLiveViewEnabled;
    }

    public void setApplicationLiveViewEnabled(Boolean applicationLiveViewEnabled)
    {
        this.applicationLiveViewEnabled = applicationLiveViewEnabled;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public Boolean getPublicNetworkAccessEnabled()
    {
        return publicNetworkAccessEnabled;
    }

    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled)
    {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    public String getSpringCloudServiceId()
    {
        return springCloudServiceId;
    }

    public void setSpringCloudServiceId(String springCloudServiceId)
    {
        this.springCloudServiceId = springCloudServiceId;
    }

    public SpringCloudServiceIdRef getSpringCloudServiceIdRef()
    {
        return springCloudServiceIdRef;
    }

    // Replaces the whole reference object. Passing null removes it from the output, while
    // springCloudServiceId keeps its value.
    public void setSpringCloudServiceIdRef(SpringCloudServiceIdRef springCloudServiceIdRef)
    {
        this.springCloudServiceIdRef = springCloudServiceIdRef;
    }

    public SpringCloudServiceIdSelector getSpringCloudServiceIdSelector()
    {
        return springCloudServiceIdSelector;
    }

    public void setSpringCloudServiceIdSelector(SpringCloudServiceIdSelector springCloudServiceIdSelector)
    {
        this.springCloudServiceIdSelector = springCloudServiceIdSelector;
    }

    public List<Sso> getSso()
    {
        return sso;
    }

    public void setSso(List<Sso> sso)
    {
        this.sso = sso;
    }
}
