/*
 * Maps a firewall rule's IP range, given as a start and an end address, onto a Jackson bean.
 * Unlike ForProvider, it has no server id, reference or selector fields.
 */
package io.upbound.azure.sql.v1beta1.mssqlfirewallrulespec;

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
 * Only non-null addresses are written, end first and then start. An explicit JSON null leaves a
 * field null rather than causing an error.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "endIpAddress",
    "startIpAddress"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {
    
    @JsonProperty("endIpAddress")
    @JsonPropertyDescription("The ending IP address to allow through the firewall for this rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endIpAddress;
    
    // Both addresses are kept as given, with no parsing and no check that start is not past end.
    @JsonProperty("startIpAddress")
    @JsonPropertyDescription("The starting IP address to allow through the firewall for this rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startIpAddress;
    
    public String getEndIpAddress() {
        return this.endIpAddress;
    }

    public void setEndIpAddress(final String endIpAddress) {
        this.endIpAddress = endIpAddress;
    }

    public String getStartIpAddress() {
        return this.startIpAddress;
    }

    public void setStartIpAddress(final String startIpAddress) {
        this.startIpAddress = startIpAddress;
    }

}
