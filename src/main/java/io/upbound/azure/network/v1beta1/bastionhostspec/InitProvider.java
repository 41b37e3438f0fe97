/*
 * Holds the Bastion Host settings as a Jackson-bound bean that is read from and written to JSON.
 * Every field is optional and uses a boxed type, so null means "not given" and that field is left
 * out of the output. Values come in through the setters or through Jackson during parsing, and go
 * out through the getters or through serialization in the key order listed below. The
 * ip_configuration block is the nested IpConfiguration type from the initprovider package, not the
 * forprovider class of the same name.
 */
package io.upbound.azure.network.v1beta1.bastionhostspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.bastionhostspec.initprovider.IpConfiguration;

import java.util.Map;

/**
 * NON_NULL drops every unset field on write, so a freshly built object serializes as {}. The
 * property order fixes the order of the keys in the output. JsonDeserializer.None makes Jackson
 * use plain bean binding for this class instead of any custom deserializer configured for a
 * supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "copyPasteEnabled",
    "fileCopyEnabled",
    "ipConfiguration",
    "ipConnectEnabled",
    "kerberosEnabled",
    "location",
    "scaleUnits",
    "shareableLinkEnabled",
    "sku",
    "tags",
    "tunnelingEnabled",
    "virtualNetworkId"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource {
    // Every field here has Nulls.SKIP, so an explicit null in the input leaves the field as it was
    // (null for a new object) and the setter is not called. The Boolean wrapper keeps "unset"
    // apart from false, so this class does not apply the stated default of true.
    @JsonProperty("copyPasteEnabled")
    @JsonPropertyDescription("Is Copy/Paste feature enabled for the Bastion Host. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean copyPasteEnabled;

    @JsonProperty("fileCopyEnabled")
    @JsonPropertyDescription("Is File Copy feature enabled for the Bastion Host. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean fileCopyEnabled;

    @JsonProperty("ipConfiguration")
    @JsonPropertyDescription("A ip_configuration block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IpConfiguration ipConfiguration;

    @JsonProperty("ipConnectEnabled")
    @JsonPropertyDescription("Is IP Connect feature enabled for the Bastion Host. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ipConnectEnabled;

    @JsonProperty("kerberosEnabled")
    @JsonPropertyDescription("Is Kerberos authentication feature enabled for the Bastion Host. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean kerberosEnabled;

    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created. Review Azure Bastion Host FAQ for supported locations.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // Stored as a Double and not clamped or validated here, so an input of 2 is held as 2.0 and a
    // number outside the described 2 to 50 range is kept unchanged.
    @JsonProperty("scaleUnits")
    @JsonPropertyDescription("The number of scale units with which to provision the Bastion Host. Possible values are between 2 and 50. Defaults to 2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double scaleUnits;

    @JsonProperty("shareableLinkEnabled")
    @JsonPropertyDescription("Is Shareable Link feature enabled for the Bastion Host. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean shareableLinkEnabled;

    @JsonProperty("sku")
    @JsonPropertyDescription("The SKU of the Bastion Host. Accepted values are Developer, Basic and Standard. Defaults to Basic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sku;

    // Keys and values are both strings; an empty map is not null, so it is still written out as
    // {}.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    @JsonProperty("tunnelingEnabled")
    @JsonPropertyDescription("Is Tunneling feature enabled for the Bastion Host. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean tunnelingEnabled;

    @JsonProperty("virtualNetworkId")
    @JsonPropertyDescription("The ID of the Virtual Network for the Developer Bastion Host. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualNetworkId;

    // Returns null when the input left the key out or set it to null, so unboxing the result
    // straight into a boolean would throw a NullPointerException.
    public Boolean getCopyPasteEnabled() {
        return copyPasteEnabled;
    }

    public void setCopyPasteEnabled(Boolean copyPasteEnabled) {
        this.copyPasteEnabled = copyPasteEnabled;
    }

    public Boolean getFileCopyEnabled() {
        return fileCopyEnabled;
    }

    public void setFileCopyEnabled(Boolean fileCopyEnabled) {
        this.fileCopyEnabled = fileCopyEnabled;
    }

    public IpConfiguration getIpConfiguration() {
        return ipConfiguration;
    }

    public void setIpConfiguration(IpConfiguration ipConfiguration) {
        this.ipConfiguration = ipConfiguration;
    }

    public Boolean getIpConnectEnabled() {
        return ipConnectEnabled;
    }

    public void setIpConnectEnabled(Boolean ipConnectEnabled) {
        this.ipConnectEnabled = ipConnectEnabled;
    }

    public Boolean getKerberosEnabled() {
        return kerberosEnabled;
    }

    public void setKerberosEnabled(Boolean kerberosEnabled) {
        this.kerberosEnabled = kerberosEnabled;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    // Returns null, not 0, when no scale units were given.
    public Double getScaleUnits() {
        return scaleUnits;
    }

    public void setScaleUnits(Double scaleUnits) {
        this.scaleUnits = scaleUnits;
    }

    public Boolean getShareableLinkEnabled() {
        return shareableLinkEnabled;
    }

    public void setShareableLinkEnabled(Boolean shareableLinkEnabled) {
        this.shareableLinkEnabled = shareableLinkEnabled;
    }

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    // The map is stored by reference and not copied, so later changes a caller makes to it, or to
    // the map returned by getTags, also change what this object serializes.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public Boolean getTunnelingEnabled() {
        return tunnelingEnabled;
    }

    public void setTunnelingEnabled(Boolean tunnelingEnabled) {
        this.tunnelingEnabled = tunnelingEnabled;
    }

    public String getVirtualNetworkId() {
        return virtualNetworkId;
    }

    public void setVirtualNetworkId(String virtualNetworkId) {
        this.virtualNetworkId = virtualNetworkId;
    }
}
