package io.upbound.azure.datashare.v1beta2.accountstatus.atprovider;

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
 * Jackson reads this with its plain bean deserializer. Any of the three fields left null is
 * omitted when written, so a partly filled identity writes only the fields it holds, in the listed
 * order.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "principalId",
        "tenantId",
        "type"
})
public class Identity implements KubernetesResource
{

    // Neither ID has a default. A JSON null is skipped and leaves the field null, and both are
    // kept as plain strings with no format check.
    @JsonProperty("principalId")
    @JsonPropertyDescription("The Principal ID for the Service Principal associated with the Identity of this Data Share Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String principalId;
    @JsonProperty("tenantId")
    @JsonPropertyDescription("The Tenant ID for the Service Principal associated with the Identity of this Data Share Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantId;
    // This is a plain String, so nothing here limits it to SystemAssigned. Whatever string is read
    // is kept and written back as given.
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Data Share Account. The only possible value is SystemAssigned. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * The Principal ID for the Service Principal associated with the Identity of this Data Share Account.
     * 
     * @return
     *     The principalId
     */
    public String getPrincipalId() {
        return principalId;
    }

    /**
     * The Principal ID for the Service Principal associated with the Identity of this Data Share Account.
     * 
     * @param principalId
     *     The principalId
     */
    public void setPrincipalId(String principalId) {
        this.principalId = principalId;
    }

    /**
     * The Tenant ID for the Service Principal associated with the Identity of this Data Share Account.
     * 
     * @return
     *     The tenantId
     */
    public String getTenantId() {
        return tenantId;
    }

    /**
     * The Tenant ID for the Service Principal associated with the Identity of this Data Share Account.
     * 
     * @param tenantId
     *     The tenantId
     */
    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    /**
     * Specifies the type of Managed Service Identity that should be configured on this Data Share Account. The only possible value is SystemAssigned. Changing this forces a new resource to be created.
     * 
     * @return
     *     The type
     */
    public String getType() {
        return type;
    }

    /**
     * Specifies the type of Managed Service Identity that should be configured on this Data Share Account. The only possible value is SystemAssigned. Changing this forces a new resource to be created.
     * 
     * @param type
     *     The type
     */
    public void setType(String type) {
        this.type = type;
    }

}
