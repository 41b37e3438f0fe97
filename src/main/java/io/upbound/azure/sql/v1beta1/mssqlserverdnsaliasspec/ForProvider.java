package io.upbound.azure.sql.v1beta1.mssqlserverdnsaliasspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.sql.v1beta1.mssqlserverdnsaliasspec.forprovider.MssqlServerIdRef;
import io.upbound.azure.sql.v1beta1.mssqlserverdnsaliasspec.forprovider.MssqlServerIdSelector;

/**
 * The server can be named three ways: a direct ID, a reference or a selector. This class stores
 * all three independently and does not require or limit which ones are set. Unset ones are left
 * out of output.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "mssqlServerId",
    "mssqlServerIdRef",
    "mssqlServerIdSelector"
})
@SuppressWarnings("javadoc")
public class ForProvider implements KubernetesResource
{

    /**
     * The ID of the mssql server. Changing this forces a new MSSQL Server DNS Alias to be created.
     * 
     */
    @JsonProperty("mssqlServerId")
    @JsonPropertyDescription("The ID of the mssql server. Changing this forces a new MSSQL Server DNS Alias to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mssqlServerId;
    /**
     * Reference to a MSSQLServer in sql to populate mssqlServerId.
     * 
     */
    @JsonProperty("mssqlServerIdRef")
    @JsonPropertyDescription("Reference to a MSSQLServer in sql to populate mssqlServerId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MssqlServerIdRef mssqlServerIdRef;
    /**
     * Selector for a MSSQLServer in sql to populate mssqlServerId.
     * 
     */
    @JsonProperty("mssqlServerIdSelector")
    @JsonPropertyDescription("Selector for a MSSQLServer in sql to populate mssqlServerId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MssqlServerIdSelector mssqlServerIdSelector;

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
        // No check is made here on the ID string. Null removes it from output.
        this.mssqlServerId = mssqlServerId;
    }

    /**
     * Reference to a MSSQLServer in sql to populate mssqlServerId.
     * 
     */
    public MssqlServerIdRef getMssqlServerIdRef() {
        return mssqlServerIdRef;
    }

    /**
     * Reference to a MSSQLServer in sql to populate mssqlServerId.
     * 
     */
    public void setMssqlServerIdRef(MssqlServerIdRef mssqlServerIdRef) {
        // This is stored as given. Setting it does not fill in or clear mssqlServerId here.
        this.mssqlServerIdRef = mssqlServerIdRef;
    }

    /**
     * Selector for a MSSQLServer in sql to populate mssqlServerId.
     * 
     */
    public MssqlServerIdSelector getMssqlServerIdSelector() {
        return mssqlServerIdSelector;
    }

    /**
     * Selector for a MSSQLServer in sql to populate mssqlServerId.
     * 
     */
    public void setMssqlServerIdSelector(MssqlServerIdSelector mssqlServerIdSelector) {
        // This is stored independently of the ID and the reference. Null drops it from output.
        this.mssqlServerIdSelector = mssqlServerIdSelector;
    }

}
