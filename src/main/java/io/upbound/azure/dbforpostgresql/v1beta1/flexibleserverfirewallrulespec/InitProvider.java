/*
 * Holds a reduced set of firewall rule settings, only the start and end IP addresses with no
 * server reference. Jackson serializes it with nulls omitted on output and skipped on input.
 */
package io.upbound.azure.dbforpostgresql.v1beta1.flexibleserverfirewallrulespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "endIpAddress",
    "startIpAddress"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
    // These are the same two address fields and descriptions as in ForProvider, kept as raw
    // strings. A JSON null leaves a field null, since nothing else assigns it.
    @JsonProperty("endIpAddress")
    @JsonPropertyDescription("The End IP Address associated with this PostgreSQL Flexible Server Firewall Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endIpAddress;
    @JsonProperty("startIpAddress")
    @JsonPropertyDescription("The Start IP Address associated with this PostgreSQL Flexible Server Firewall Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startIpAddress;

    public String getEndIpAddress() {
        return endIpAddress;
    }

    public void setEndIpAddress(String endIpAddress) {
        this.endIpAddress = endIpAddress;
    }

    public String getStartIpAddress() {
        return startIpAddress;
    }

    public void setStartIpAddress(String startIpAddress) {
        this.startIpAddress = startIpAddress;
    }
}
