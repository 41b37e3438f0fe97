package io.upbound.azure.sql.v1beta1.mssqlserverdnsaliasstatus;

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
 * Observed state of the DNS alias. Every field is a String that stays null until it appears in
 * input. Null fields are omitted on output, and a JSON null leaves the current value unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dnsRecord",
    "id",
    "mssqlServerId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // Kept as an opaque String. Nothing here parses or checks its format, and the same holds for
    // both IDs below.
    @JsonProperty("dnsRecord")
    @JsonPropertyDescription("The fully qualified DNS record for alias.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dnsRecord;
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the MSSQL Server DNS Alias.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("mssqlServerId")
    @JsonPropertyDescription("The ID of the mssql server. Changing this forces a new MSSQL Server DNS Alias to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mssqlServerId;

    /**
     * The fully qualified DNS record for alias.
     * 
     */
    public String getDnsRecord() {
        return dnsRecord;
    }

    /**
     * The fully qualified DNS record for alias.
     * 
     */
    public void setDnsRecord(String dnsRecord) {
        this.dnsRecord = dnsRecord;
    }

    /**
     * The ID of the MSSQL Server DNS Alias.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * The ID of the MSSQL Server DNS Alias.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The ID of the mssql server. Changing this forces a new MSSQL Server DNS Alias to be created.
     * 
     */
    public String getMssqlServerId() {
        return mssqlServerId;
    }

    /**
     * The ID of the mssql server. Changing this forces a new MSSQL Server DNS Alias to be created.
     * 
     */
    public void setMssqlServerId(String mssqlServerId) {
        this.mssqlServerId = mssqlServerId;
    }

}
