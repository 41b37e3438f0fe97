package io.upbound.azure.dbforpostgresql.v1beta1.flexibleserveractivedirectoryadministratorspec;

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
 * <p>InitProvider holds the same fields as ForProvider, with the exception
 * of Identifier and other resource reference fields.</p>
 * 
 * 
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "principalName",
    "principalType",
    "tenantId"
})
public class InitProvider implements KubernetesResource
{

    /**
     * <p>The name of Azure Active Directory principal. Changing this forces a new resource to be created.</p>
     * 
     */
    @JsonProperty("principalName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of Azure Active Directory principal. Changing this forces a new resource to be created.")
    private String principalName;
    /**
     * <p>The type of Azure Active Directory principal. Possible values are Group, ServicePrincipal and User. Changing this forces a new resource to be created.</p>
     * 
     */
    @JsonProperty("principalType")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The type of Azure Active Directory principal. Possible values are Group, ServicePrincipal and User. Changing this forces a new resource to be created.")
    private String principalType;
    /**
     * <p>The Azure Tenant ID. Changing this forces a new resource to be created.</p>
     * 
     */
    @JsonProperty("tenantId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Azure Tenant ID. Changing this forces a new resource to be created.")
    private String tenantId;

    /**
     * <p>The name of Azure Active Directory principal. Changing this forces a new resource to be created.</p>
     * 
     * @return
     *     The principalName
     */
    @JsonProperty("principalName")
    public String getPrincipalName() {
        // This class carries only principalName, principalType and tenantId; objectId, the names
        // and their references exist in ForProvider alone, so they cannot be set through this
        // class.
        return principalName;
    }

    /**
     * <p>The name of Azure Active Directory principal. Changing this forces a new resource to be created.</p>
     * 
     * @param principalName
     *     The principalName
     */
    @JsonProperty("principalName")
    public void setPrincipalName(String principalName) {
        this.principalName = principalName;
    }

    /**
     * <p>The type of Azure Active Directory principal. Possible values are Group, ServicePrincipal and User. Changing this forces a new resource to be created.</p>
     * 
     * @return
     *     The principalType
     */
    @JsonProperty("principalType")
    public String getPrincipalType() {
        // Free text, as in ForProvider; there is no check against Group, ServicePrincipal or User.
        return principalType;
    }

    /**
     * <p>The type of Azure Active Directory principal. Possible values are Group, ServicePrincipal and User. Changing this forces a new resource to be created.</p>
     * 
     * @param principalType
     *     The principalType
     */
    @JsonProperty("principalType")
    public void setPrincipalType(String principalType) {
        // A JSON null is skipped on input, while a Java null set here clears the field and removes
        // it from the output.
        this.principalType = principalType;
    }

    /**
     * <p>The Azure Tenant ID. Changing this forces a new resource to be created.</p>
     * 
     * @return
     *     The tenantId
     */
    @JsonProperty("tenantId")
    public String getTenantId() {
        // Null until set; there is no default.
        return tenantId;
    }

    /**
     * <p>The Azure Tenant ID. Changing this forces a new resource to be created.</p>
     * 
     * @param tenantId
     *     The tenantId
     */
    @JsonProperty("tenantId")
    public void setTenantId(String tenantId) {
        // Stored as given, with no format check.
        this.tenantId = tenantId;
    }

}
