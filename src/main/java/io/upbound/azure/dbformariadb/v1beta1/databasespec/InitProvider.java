package io.upbound.azure.dbformariadb.v1beta1.databasespec;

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
 * Holds only charset and collation, the subset of ForProvider with no cross-resource lookup.
 * Server and resource group have no counterpart here. The same Jackson rules apply as in the other
 * spec types: standard bean binding, JSON nulls skipped on read, and null fields left out on
 * write.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "charset",
  "collation"
})
public class InitProvider implements KubernetesResource
{
    
                    /**
                     * Specifies the Charset for the MariaDB Database, which needs to be a valid MariaDB Charset. Changing this forces a new resource to be created.
                     * 
                     */
                    @JsonProperty("charset")
                    @JsonPropertyDescription("Specifies the Charset for the MariaDB Database, which needs to be a valid MariaDB Charset. Changing this forces a new resource to be created.")
                    @JsonSetter(nulls = Nulls.SKIP)
                    private String charset;
                    
                    /**
                     * Specifies the Collation for the MariaDB Database, which needs to be a valid MariaDB Collation. Changing this forces a new resource to be created.
                     * 
                     */
                    @JsonProperty("collation")
                    @JsonPropertyDescription("Specifies the Collation for the MariaDB Database, which needs to be a valid MariaDB Collation. Changing this forces a new resource to be created.")
                    @JsonSetter(nulls = Nulls.SKIP)
                    private String collation;

    /**
                 * Specifies the Charset for the MariaDB Database, which needs to be a valid MariaDB Charset. Changing this forces a new resource to be created.
                 * 
                 */
                public String getCharset() {
                    // Null unless set. A JSON null never overwrites an earlier value.
                    return charset;
                }

                /**
                 * Specifies the Charset for the MariaDB Database, which needs to be a valid MariaDB Charset. Changing this forces a new resource to be created.
                 * 
                 */
                public void setCharset(String charset) {
                    this.charset = charset;
                }

    /**
                 * Specifies the Collation for the MariaDB Database, which needs to be a valid MariaDB Collation. Changing this forces a new resource to be created.
                 * 
                 */
                public String getCollation() {
                    return collation;
                }

                /**
                 * Specifies the Collation for the MariaDB Database, which needs to be a valid MariaDB Collation. Changing this forces a new resource to be created.
                 * 
                 */
                public void setCollation(String collation) {
                    // No check is made that this collation belongs to the chosen charset; any
                    // string is stored.
                    this.collation = collation;
                }
}
