/*
 * Carries only the two IP bounds of the firewall rule, as a Jackson bean with the same key names
 * and null handling as the forProvider block, so a JSON fragment with just these keys reads into
 * either class.
 */
package io.upbound.azure.dbformysql.v1beta1.flexibleserverfirewallrulespec;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "endIpAddress",
    "startIpAddress"
})
public class InitProvider implements KubernetesResource
{

    // Both fields start null. On input a JSON null is skipped, so it cannot overwrite a value
    // already set, and null fields are omitted when written.
    @JsonProperty("endIpAddress")
    @JsonPropertyDescription("Specifies the End IP Address associated with this Firewall Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endIpAddress;

    @JsonProperty("startIpAddress")
    @JsonPropertyDescription("Specifies the Start IP Address associated with this Firewall Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startIpAddress;

    public String getEndIpAddress()
    {
        return endIpAddress;
    }

    public void setEndIpAddress(String endIpAddress)
    {
        this.endIpAddress = endIpAddress;
    }

    public String getStartIpAddress()
    {
        return startIpAddress;
    }

    public void setStartIpAddress(String startIpAddress)
    {
        this.startIpAddress = startIpAddress;
    }

}
