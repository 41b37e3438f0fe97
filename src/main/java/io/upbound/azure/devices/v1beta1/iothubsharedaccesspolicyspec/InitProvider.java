/*
 * Holds only the four permission flags of a shared access policy, with the same JSON keys, types
 * and null handling as in ForProvider. It has none of the hub or resource group names, references
 * or selectors. Jackson maps it field by field; a flag left null is omitted when written, and a
 * JSON null leaves it unset.
 */
package io.upbound.azure.devices.v1beta1.iothubsharedaccesspolicyspec;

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
 * With NON_NULL, an instance with no flags set writes as an empty JSON object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"deviceConnect","registryRead","registryWrite","serviceConnect"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    // The boxed Boolean keeps three states: true, false, and null for not given. Only the first
    // two are ever written out.
    @JsonProperty("deviceConnect")
    @JsonPropertyDescription("Adds DeviceConnect permission to this Shared Access Account. It allows sending and receiving on the device-side endpoints.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean deviceConnect;

    @JsonProperty("registryRead")
    @JsonPropertyDescription("Adds RegistryRead permission to this Shared Access Account. It allows read access to the identity registry.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean registryRead;

    @JsonProperty("registryWrite")
    @JsonPropertyDescription("Adds RegistryWrite permission to this Shared Access Account. It allows write access to the identity registry.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean registryWrite;

    @JsonProperty("serviceConnect")
    @JsonPropertyDescription("Adds ServiceConnect permission to this Shared Access Account. It allows sending and receiving on the cloud-side endpoints.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean serviceConnect;

    // May return null, so a caller unboxing it to boolean must check first or get a
    // NullPointerException.
    public Boolean getDeviceConnect() {
        return deviceConnect;
    }

    public void setDeviceConnect(Boolean deviceConnect) {
        this.deviceConnect = deviceConnect;
    }

    public Boolean getRegistryRead() {
        return registryRead;
    }

    public void setRegistryRead(Boolean registryRead) {
        this.registryRead = registryRead;
    }

    public Boolean getRegistryWrite() {
        return registryWrite;
    }

    public void setRegistryWrite(Boolean registryWrite) {
        this.registryWrite = registryWrite;
    }

    public Boolean getServiceConnect() {
        return serviceConnect;
    }

    public void setServiceConnect(Boolean serviceConnect) {
        this.serviceConnect = serviceConnect;
    }
}
