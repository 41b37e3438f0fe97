package io.upbound.azure.orbital.v1beta1.contactprofilestatus.atprovider.links;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.orbital.v1beta1.contactprofilestatus.atprovider.links.channels.EndPoint;

import java.util.List;

/**
 * Null fields are left out when written, so an unset value and a missing key look the same; an
 * empty list is still written. The None deserializer makes Jackson bind this class with its
 * default bean logic instead of any deserializer attached to a supertype. The property order fixes
 * the key order of the output.
 */
@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
    "bandwidthMhz",
    "centerFrequencyMhz",
    "demodulationConfiguration",
    "endPoint",
    "modulationConfiguration",
    "name"
})
public class Channels implements KubernetesResource
{

    // Boxed Double so a missing bandwidth stays null rather than reading as 0.0. With Nulls.SKIP,
    // an explicit JSON null leaves the field as it was instead of clearing it; the same holds for
    // every field below.
    @JsonProperty("bandwidthMhz")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Bandwidth in MHz.")
    private Double bandwidthMhz;
    @JsonProperty("centerFrequencyMhz")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Center frequency in MHz.")
    private Double centerFrequencyMhz;
    // The demodulation and modulation files are plain strings; nothing here checks which link
    // direction they are meant for.
    @JsonProperty("demodulationConfiguration")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Copy of the modem configuration file such as Kratos QRadio or Kratos QuantumRx. Only valid for downlink directions. If provided, the modem connects to the customer endpoint and sends demodulated data instead of a VITA.49 stream.")
    private String demodulationConfiguration;
    @JsonProperty("endPoint")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Customer End point to store/retrieve data during a contact. An end_point block as defined below.")
    private List<EndPoint> endPoint;
    @JsonProperty("modulationConfiguration")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Copy of the modem configuration file such as Kratos QRadio. Only valid for uplink directions. If provided, the modem connects to the customer endpoint and accepts commands from the customer instead of a VITA.49 stream.")
    private String modulationConfiguration;
    /**
     * The name of the contact profile. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the contact profile. Changing this forces a new resource to be created.")
    private String name;

    /**
     * Bandwidth in MHz.
     * 
     */
    public Double getBandwidthMhz() {
        return bandwidthMhz;
    }

    /**
     * Bandwidth in MHz.
     * 
     */
    public void setBandwidthMhz(Double bandwidthMhz) {
        this.bandwidthMhz = bandwidthMhz;
    }

    /**
     * Center frequency in MHz.
     * 
     */
    public Double getCenterFrequencyMhz() {
        return centerFrequencyMhz;
    }

    /**
     * Center frequency in MHz.
     * 
     */
    public void setCenterFrequencyMhz(Double centerFrequencyMhz) {
        this.centerFrequencyMhz = centerFrequencyMhz;
    }

    /**
     * Copy of the modem configuration file such as Kratos QRadio or Kratos QuantumRx. Only valid for downlink directions. If provided, the modem connects to the customer endpoint and sends demodulated data instead of a VITA.49 stream.
     * 
     */
    public String getDemodulationConfiguration() {
        return demodulationConfiguration;
    }

    /**
     * Copy of the modem configuration file such as Kratos QRadio or Kratos QuantumRx. Only valid for downlink directions. If provided, the modem connects to the customer endpoint and sends demodulated data instead of a VITA.49 stream.
     * 
     */
    public void setDemodulationConfiguration(String demodulationConfiguration) {
        this.demodulationConfiguration = demodulationConfiguration;
    }

    // Returns the stored list itself, so changes made through it show up in this object and in
    // what it serializes.
    public List<EndPoint> getEndPoint() {
        return endPoint;
    }

    // Keeps the caller's list reference; passing null removes endPoint from the output.
    public void setEndPoint(List<EndPoint> endPoint) {
        this.endPoint = endPoint;
    }

    /**
     * Copy of the modem configuration file such as Kratos QRadio. Only valid for uplink directions. If provided, the modem connects to the customer endpoint and accepts commands from the customer instead of a VITA.49 stream.
     * 
     */
    public String getModulationConfiguration() {
        return modulationConfiguration;
    }

    /**
     * Copy of the modem configuration file such as Kratos QRadio. Only valid for uplink directions. If provided, the modem connects to the customer endpoint and accepts commands from the customer instead of a VITA.49 stream.
     * 
     */
    public void setModulationConfiguration(String modulationConfiguration) {
        this.modulationConfiguration = modulationConfiguration;
    }

    /**
     * The name of the contact profile. Changing this forces a new resource to be created.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The name of the contact profile. Changing this forces a new resource to be created.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

}
