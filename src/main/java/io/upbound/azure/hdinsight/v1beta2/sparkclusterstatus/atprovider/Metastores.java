package io.upbound.azure.hdinsight.v1beta2.sparkclusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta2.sparkclusterstatus.atprovider.metastores.Ambari;
import io.upbound.azure.hdinsight.v1beta2.sparkclusterstatus.atprovider.metastores.Hive;
import io.upbound.azure.hdinsight.v1beta2.sparkclusterstatus.atprovider.metastores.Oozie;

/**
 * Groups the three optional metastore blocks, written in the order ambari, hive, oozie. Each is
 * null when absent and is then omitted from output. A JSON null on input is skipped rather than
 * assigned.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ambari",
    "hive",
    "oozie"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Metastores implements KubernetesResource
{

/**
 * An ambari block as defined below.
 * 
 */
@JsonProperty("ambari")
@JsonPropertyDescription("An ambari block as defined below.")
@JsonSetter(nulls = Nulls.SKIP)
private Ambari ambari;
/**
 * A hive block as defined below.
 * 
 */
@JsonProperty("hive")
@JsonPropertyDescription("A hive block as defined below.")
@JsonSetter(nulls = Nulls.SKIP)
private Hive hive;
/**
 * An oozie block as defined below.
 * 
 */
@JsonProperty("oozie")
@JsonPropertyDescription("An oozie block as defined below.")
@JsonSetter(nulls = Nulls.SKIP)
private Oozie oozie;

/**
 * An ambari block as defined below.
 * 
 * @return
 *     The ambari
 */
public Ambari getAmbari() {
// Returns the stored object itself, not a copy, so changes made through it show up in this
// instance. May be null.
return ambari;
}

/**
 * An ambari block as defined below.
 * 
 * @param ambari
 *     The ambari
 */
public void setAmbari(Ambari ambari) {
this.ambari = ambari;
}

/**
 * A hive block as defined below.
 * 
 * @return
 *     The hive
 */
public Hive getHive() {
return hive;
}

/**
 * A hive block as defined below.
 * 
 * @param hive
 *     The hive
 */
public void setHive(Hive hive) {
this.hive = hive;
}

/**
 * An oozie block as defined below.
 * 
 * @return
 *     The oozie
 */
public Oozie getOozie() {
return oozie;
}

/**
 * An oozie block as defined below.
 * 
 * @param oozie
 *     The oozie
 */
public void setOozie(Oozie oozie) {
this.oozie = oozie;
}

}
