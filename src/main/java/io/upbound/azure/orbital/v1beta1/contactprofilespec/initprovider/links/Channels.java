package io.upbound.azure.orbital.v1beta1.contactprofilespec.initprovider.links;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.orbital.v1beta1.contactprofilespec.initprovider.links.channels.EndPoint;

import java.util.List;

/**
 * Null fields are left out when serialized, so an unset value is never sent as an explicit null.
 * The property order below fixes the key order of the output. Naming JsonDeserializer.None makes
 * this type use the standard bean deserializer even if a custom one is registered for a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "bandwidthMhz",
        "centerFrequencyMhz",
        "demodulationConfiguration",
        "endPoint",
        "modulationConfiguration",
        "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Channels implements KubernetesResource
{

    // Boxed Double, so an absent value stays null and is omitted instead of being sent as 0.0.
    // With Nulls.SKIP on every field, a JSON null leaves the current value as it is instead of
    // assigning null.
    @JsonProperty("bandwidthMhz")
    @JsonPropertyDescription("Bandwidth in MHz.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double bandwidthMhz;

    @JsonProperty("centerFrequencyMhz")
    @JsonPropertyDescription("Center frequency in MHz.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double centerFrequencyMhz;

    @JsonProperty("demodulationConfiguration")
    @JsonPropertyDescription("Copy of the modem configuration file such as Kratos QRadio or Kratos QuantumRx. Only valid for downlink directions. If provided, the modem connects to the customer endpoint and sends demodulated data instead of a VITA.49 stream.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String demodulationConfiguration;

    // The list is held by reference. setEndPoint stores the caller's list and getEndPoint returns
    // that same list, so changes made through either side show up in this object.
    @JsonProperty("endPoint")
    @JsonPropertyDescription("Customer End point to store/retrieve data during a contact. An end_point block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<EndPoint> endPoint;

    @JsonProperty("modulationConfiguration")
    @JsonPropertyDescription("Copy of the modem configuration file such as Kratos QRadio. Only valid for uplink directions. If provided, the modem connects to the customer endpoint and accepts commands from the customer instead of a VITA.49 stream.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String modulationConfiguration;

    @JsonProperty("name")
    @JsonPropertyDescription("The name of the contact profile. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * @return Bandwidth in MHz.
     */
    public Double getBandwidthMhz() {
        return bandwidthMhz;
    }

    /**
     * @param bandwidthMhz the value to set
     *
     * Bandwidth in MHz.
     */
    public void setBandwidthMhz(Double bandwidthMhz) {
        // A null passed here does clear the field, unlike a JSON null on input, and the key is
        // then dropped from serialized output.
        this.bandwidthMhz = bandwidthMhz;
    }

    /**
     * @return Center frequency in MHz.
     */
    public Double getCenterFrequencyMhz() {
        return centerFrequencyMhz;
    }

    /**
     * @param centerFrequencyMhz the value to set
     *
     * Center frequency in MHz.
     */
    public void setCenterFrequencyMhz(Double centerFrequencyMhz) {
        this.centerFrequencyMhz = centerFrequencyMhz;
    }

    /**
     * @return Copy of the modem configuration file such as Kratos QRadio or Kratos QuantumRx. Only valid for downlink directions. If provided, the modem connects to the customer endpoint and sends demodulated data instead of a VITA.49 stream.
     */
    public String getDemodulationConfiguration() {
        return demodulationConfiguration;
    }

    /**
     * @param demodulationConfiguration the value to set
     *
     * Copy of the modem configuration file such as Kratos QRadio or Kratos QuantumRx. Only valid for downlink directions. If provided, the modem connects to the customer endpoint and sends demodulated data instead of a VITA.49 stream.
     */
    public void setDemodulationConfiguration(String demodulationConfiguration) {
        this.demodulationConfiguration = demodulationConfiguration;
    }

    /**
     * @return Customer End point to store/retrieve data during a contact. An end_point block as defined below.
     */
    public List<EndPoint> getEndPoint() {
        return endPoint;
    }

    /**
     * @param endPoint the value to set
     *
     * Customer End point to store/retrieve data during a contact. An end_point block as defined below.
     */
    public void setEndPoint(List<EndPoint> endPoint) {
        this.endPoint = endPoint;
    }

    /**
     * @return Copy of the modem configuration file such as Kratos QRadio. Only valid for uplink directions. If provided, the modem connects to the customer endpoint and accepts commands from the customer instead of a VITA.49 stream.
     */
    public String getModulationConfiguration() {
        return modulationConfiguration;
    }

    /**
     * @param modulationConfiguration the value to set
     *
     * Copy of the modem configuration file such as Kratos QRadio. Only valid for uplink directions. If provided, the modem connects to the customer endpoint and accepts commands from the customer instead of a VITA.49 stream.
     */
    public void setModulationConfiguration(String modulationConfiguration) {
        this.modulationConfiguration = modulationConfiguration;
    }

    /**
     * @return The name of the contact profile. Changing this forces a new resource to be created.
     */
    public String getName() {
        return name;
    }

    /**
     * @param name the value to set
     *
     * The name of the contact profile. Changing this forces a new resource to be created.
     */
    public void setName(String name) {
        this.name = name;
    }

}
